package app.settings

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.HomeFragment

/**
 * Second stage of the deferred navigation. Ids 0 and 1 show the prepared ad and post ids 2 and 3
 * after 110 ms. Those navigate only if the home destination is still current.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class HomeDelayedAction(private val fragment: HomeFragment, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 2), 110)
            }
            1 -> {
                (fragment.activity as? MainActivity ?: return).showAd()
                Handler(Looper.getMainLooper()).postDelayed(HomeDelayedAction(fragment, 3), 110)
            }
            2 -> if (NavHostFragment.findNavController(fragment).currentDestination!!.id == 2131296531) NavHostFragment.findNavController(
                fragment
            ).navigate(2131296318)
            else -> if (NavHostFragment.findNavController(fragment).currentDestination!!.id == 2131296531) NavHostFragment.findNavController(
                fragment
            ).navigate(2131296320)
        }
    }
}
