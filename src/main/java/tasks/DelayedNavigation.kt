/*
 * A Runnable that performs one deferred navigation step, with the id choosing how target is used.
 */
package tasks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

/**
 * A navigation posted for later. Id 20 (IapCoroutine, after the purchase) leaves the fragment's
 * screen; id 21 (RateSettingsAction, after a poor rating) presses back on the activity.
 */
class DelayedNavigation(private val target: Any, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            // For id 20 the target must be a Fragment hosted by a NavHostFragment, and for every
            // other id a FragmentActivity; a target of the wrong type throws ClassCastException.
            20 -> NavHostFragment.findNavController(target as Fragment).navigateUp()
            else -> (target as FragmentActivity).onBackPressed()
        }
    }
}
