package app.settings

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment

/**
 * Ids 0 to 3 show the ad and chain to ids 5, 6, 4 and 7 after 110 ms. Ids 4 and 5 navigate only
 * from the rate destination. Id 6 and any other id navigate up unconditionally.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class RateDelayedAction(private val fragment: RateFragment, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 5), 110)
            }
            1 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 6), 110)
            }
            2 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 4), 110)
            }
            3 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 7), 110)
            }
            4 -> {
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.rateFragment) NavHostFragment.findNavController(
                    fragment
                ).navigate(R.id.action_rateFragment_to_homeFragment)
            }
            5 -> {
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.rateFragment) NavHostFragment.findNavController(
                    fragment
                ).navigate(R.id.action_rateFragment_to_iapFragment)
            }
            6 -> {
                NavHostFragment.findNavController(fragment).navigateUp()
            }
            else -> {
                NavHostFragment.findNavController(fragment).navigateUp()
            }
        }
    }
}
