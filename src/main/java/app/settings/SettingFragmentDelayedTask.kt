package app.settings

import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment

/**
 * Kinds 0, 1 and 3 hide the ad overlay and, 110 ms later, post kinds 2, 4 and 5. Kinds 2 and 5
 * navigate up, and kind 4 opens the rate screen.
 * Once the fragment has lost its activity (the screen went during the delay), it does nothing.
 */
class SettingFragmentDelayedTask(val fragment: SettingFragment, private val kind: Int) : Runnable {
    override fun run() {
        when(kind){
            0     ->{
                (fragment.activity as? MainActivity ?: return).hideAdLoading()
                Handler(Looper.getMainLooper()).postDelayed(
                    SettingFragmentDelayedTask(
                        fragment,
                        2
                    ), 110
                )
            }
            1     ->{
                (fragment.activity as? MainActivity ?: return).hideAdLoading()
                Handler(Looper.getMainLooper()).postDelayed(
                    SettingFragmentDelayedTask(
                        fragment,
                        4
                    ), 110)
            }
            2     ->{
                NavHostFragment.findNavController(fragment).navigateUp()
            }
            3     ->{
                (fragment.activity as? MainActivity ?: return).hideAdLoading()
                Handler(Looper.getMainLooper()).postDelayed(
                    SettingFragmentDelayedTask(
                        fragment,
                        5
                    ), 110
                )
            }
            // The screen may change during the 110 ms delay. This action exists only from
            // settingsFragment, and navigating with an action the current destination lacks
            // throws. currentDestination must be non-null.
            4     ->{
                // only navigate while the settings screen is still the current destination
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.settingsFragment) {
                    NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_settingsFragment_to_rateFragment
                    )
                }
            }
            else  -> NavHostFragment.findNavController(fragment).navigateUp()
        }
    }
}
