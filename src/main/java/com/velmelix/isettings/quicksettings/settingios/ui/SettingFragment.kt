/*
 * Builds the settings screen from its binding: it checks the look radios and full-screen switches
 * from stored values and wires listeners that call back into this fragment. applyDarkMode turns
 * the stored mode into AdState.darkMode and recreates the activity. leave routes the rate row, the
 * dismiss view and system back through SettingFragmentDelayedTask, either at once or after the ad
 * loading overlay. onCreateView must run before onViewCreated or any listener, since they all read
 * the lateinit binding.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ads.AdState
import app.databinding.ItemSettingsBinding2
import app.settings.FullScreenSwitchListener
import app.settings.SetModeClickListener
import app.settings.SettingFragmentDelayedTask
import app.settings.SettingsModeClickListener
import com.bumptech.glide.c_2
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import java.util.Calendar

/**
 * Settings screen: the look (dark, light, automatic), full screen, the rate entry and back.
 */
class SettingFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemSettingsBinding2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflateInternal gets a null binding component; the cast throws ClassCastException unless
        // fragment_setting's binding class is ItemSettingsBinding2.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, container, null) as ItemSettingsBinding2
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val settings = c_2.f(requireContext())
        // The stored mode checks its radio: 0 dark (radioTwo), 1 light (radioThree), 2 automatic
        // (radioOne), the pairing SettingsModeClickListener uses.
        binding.radioTwo.isChecked = settings.darkMode == 0
        binding.radioThree.isChecked = settings.darkMode == 1
        binding.radioOne.isChecked = settings.darkMode == 2
        // Gets the inverse of AdState.darkMode, so it receives true in the light look and false in
        // the dark one.
        binding.setChecked(!AdState.darkMode)

        // The radios store the mode of their own look, the previews the same through the
        // listener that also checks the radio.
        binding.radioTwo.setOnClickListener(SetModeClickListener(settings, this, 0))
        binding.radioThree.setOnClickListener(SetModeClickListener(settings, this, 1))
        binding.radioOne.setOnClickListener(SetModeClickListener(settings, this, 2))
        binding.avatarThree.setOnClickListener(SettingsModeClickListener(binding, settings, this, 0))
        binding.avatarOne.setOnClickListener(SettingsModeClickListener(binding, settings, this, 1))
        binding.avatarTwo.setOnClickListener(SettingsModeClickListener(binding, settings, this, 2))

        // One switch shows in each look; both start from the stored value.
        val fullScreen = (settings.prefs as SharedPreferences).getBoolean("setFullScreen", false)
        binding.switchOne.isChecked = fullScreen
        binding.switchTwo.isChecked = fullScreen
        // Each switch gets its own listener kind, 0 for switchOne and 1 for switchTwo.
        binding.switchOne.setOnCheckedChangeListener(FullScreenSwitchListener(this, 0))
        binding.switchTwo.setOnCheckedChangeListener(FullScreenSwitchListener(this, 1))

        // leave takes two kinds: the first runs after the ad wait and the second when no ad
        // applies, so the rate row uses 1 or 4 and dismiss uses 3 or 2.
        ViewHelpers.setSingleClick(binding.rowThree, 300L) { leave(1, 4) }
        ViewHelpers.setSingleClick(view.findViewById<View>(R.id.dismiss)!!, 300L) { leave(3, 2) }
        // System back takes the same route with kinds 0 and 2; it is registered against
        // viewLifecycleOwner, not the fragment itself.
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, viewLifecycleOwner) { leave(0, 2) }
    }

    /**
     * Resolves the stored mode as the home list does (2 picks dark from 18:00 to 5:59) and
     * recreates the activity, since the bindings only darken views: every screen is built anew.
     */
    fun applyDarkMode() {
        val mode = c_2.f(requireContext()).darkMode
        // Example: mode 2 at 19:00 falls outside 6..17, so darkMode is true, while at 12:00 it is
        // false. Mode 0 is always dark, and any other value gives light.
        AdState.darkMode = if (mode == 2) Calendar.getInstance().get(Calendar.HOUR_OF_DAY) !in 6..17 else mode == 0
        // After this the activity and this fragment are rebuilt, so the new look reaches every
        // screen.
        requireActivity().recreate()
    }

    /**
     * Runs SettingFragmentDelayedTask directKind at once, or, when ads apply, shows the ad loading
     * overlay and runs adKind 400 ms later (which hides it and goes on the same way).
     */
    private fun leave(adKind: Int, directKind: Int) {
        // Ads apply only when AdState.isPurchase is true (the tests treat that as not purchased)
        // and canShowAd on c_2.g(this) agrees; the !! throws if that value is null.
        if (AdState.isPurchase && c_2.g(this)!!.canShowAd()) {
            (activity as MainActivity).showAdLoading()
            // Posted on the main looper, so the task runs on the UI thread 400 ms later even if
            // the fragment has left by then; until then it holds a reference to this fragment.
            Handler(Looper.getMainLooper()).postDelayed(SettingFragmentDelayedTask(this, adKind), 400)
        } else {
            SettingFragmentDelayedTask(this, directKind).run()
        }
    }
}
