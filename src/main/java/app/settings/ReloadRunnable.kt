/*
 * Runs as a delayed step from the main thread's queue: it ends the loading wait through
 * MainActivity.showAd, then pops the profile screen.
 */
package app.settings

import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.UserFragment

/**
 * Posted by UserSaveAction 400 ms after MainActivity.refreshUi when ads apply. Kind 5 (the only
 * kind posted) shows the interstitial, if one is loaded, and leaves the profile screen.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class ReloadRunnable(private val fragment: UserFragment, private val kind: Int) : Runnable {
    override fun run() {
        (fragment.activity as? MainActivity ?: return).showAd()
        NavHostFragment.findNavController(fragment).navigateUp()
    }
}
