package com.bumptech.glide

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** Navigation helper: the NavController that hosts a fragment. */
class f_2 {
    companion object {
        @JvmStatic
        fun j(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
    }
}
