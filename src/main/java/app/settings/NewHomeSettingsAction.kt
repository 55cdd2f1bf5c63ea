/*
 * Handles new-home taps by id, invoked as an ActionFunction. Ids 0 and 1 open the user and search
 * screens. When AdState.isPurchase is set and the c_2.g result has push enabled, they instead have
 * MainActivity prepare an ad and post NewHomeDelayedAction ids 1 and 0 after 400 ms; those show
 * the ad and navigate 110 ms later. Any other id inflates the home layout and returns that
 * binding, while navigation ids return Unit.
 */
package app.settings

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.c_2
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.ui.NewHomeFragment
import kotlin.Unit as UnitValue
import app.functions.ActionFunction
import app.databinding.RecyclerItemBinding
import ads.AdState

class NewHomeSettingsAction(private val fragment: NewHomeFragment, private val id: Int) : ActionFunction {
    override operator fun invoke(): Any? {
        when (id) {
            0 -> {
                if (AdState.isPurchase) {
                    // The !! throws when c_2.g yields null, so this branch needs a result whenever
                    // isPurchase is true.
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(NewHomeDelayedAction(fragment, 1), 400)
                        return UnitValue
                    }
                }
                // The destination check skips navigation once home is no longer current, and any
                // exception from the controller is swallowed here, which id 1 does not do.
                try { if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.newHomeFragment) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_newHomeFragment_to_userFragment)
                } } catch (e: Exception) {}
            }
            1 -> {
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(NewHomeDelayedAction(fragment, 0), 400)
                        return UnitValue
                    }
                }
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.newHomeFragment) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_newHomeFragment_to_searchFragment)
                }
            }
            else -> {
                val inflater = fragment.layoutInflater
                return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home, null, null) as RecyclerItemBinding
            }
        }
        return UnitValue
    }
}
