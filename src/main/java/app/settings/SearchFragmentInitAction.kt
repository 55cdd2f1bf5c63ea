/*
 * A zero-argument function object whose return type is Any, so one class can serve both kinds. For
 * the exit path, the ad route shows the loading overlay and posts SearchFragmentDelayedTask kind 2
 * after 400 ms; that task hides the overlay and navigates up 110 ms later.
 */
package app.settings

import android.os.Handler
import android.os.Looper
import app.databinding.SearchListBinding
import ads.AdState
import com.bumptech.glide.c_2
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment

// kind 0 inflates the search binding, anything else leaves the screen, showing an ad first when allowed
class SearchFragmentInitAction(private val fragment: SearchFragment, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> SearchListBinding.inflate(fragment.layoutInflater)
            else -> {
                // canShowAd is queried only when AdState.isPurchase is true, and the `!!` throws
                // if c_2.g returns null.
                val showNative = if (!AdState.isPurchase) {
                    false
                } else {
                    c_2.g(fragment)!!.canShowAd()
                }
                // The ad route needs both flags to be true. For example, isPurchase true with
                // canShowAd false navigates up at once.
                if (!AdState.isPurchase || !showNative) NavHostFragment.findNavController(fragment).navigateUp()
                else {
                    (fragment.activity as MainActivity).showAdLoading()
                    Handler(Looper.getMainLooper()).postDelayed(SearchFragmentDelayedTask(fragment,2), 400)
                }
                // Unit gives the else branch a value, so the `when` can be returned as Any.
                Unit
            }
        }
    }
}
