/*
 * Shows the profile form with the stored name and detail already in its inputs. UserSaveAction
 * handles the save tap and gets kind 1, this fragment and the binding.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.UserDialogBinding
import com.bumptech.glide.c_2
import app.util.ViewHelpers
import ui.home.UserSaveAction

/**
 * Profile edit: name and detail start from the stored values; save stores them and leaves
 * (UserSaveAction kind 1).
 */
class UserFragment : Fragment() {
    /**
     * Set in onCreateView; UserSaveAction holds this same binding instance.
     */
    lateinit var binding: UserDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val settings = c_2.f(requireContext())
        binding.nameInput.setText(settings.nameUser)
        binding.detailInput.setText(settings.detailUser)
        ViewHelpers.setSingleClick(binding.saveButton, 300L, UserSaveAction(1, this, binding))
    }
}
