package app.settings

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.ui.NewHomeFragment

/**
 * Ids 0 and 1 show the ad and schedule ids 3 and 2 after 110 ms. Those navigate only while the
 * home destination is still current, since the screen may change during the delay.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class NewHomeDelayedAction(private val fragment: NewHomeFragment, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(NewHomeDelayedAction(fragment, 3), 110)
            }
            1 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(NewHomeDelayedAction(fragment, 2), 110)
            }
            2 -> if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.newHomeFragment) NavHostFragment.findNavController(
                fragment
            ).navigate(R.id.action_newHomeFragment_to_userFragment)
            else -> if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.newHomeFragment) NavHostFragment.findNavController(
                fragment
            ).navigate(R.id.action_newHomeFragment_to_searchFragment)
        }
    }
}
