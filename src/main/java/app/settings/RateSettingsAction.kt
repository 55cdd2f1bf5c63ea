/*
 * Handles rate-screen taps by id, invoked as an ActionFunction. Id 0 submits the rating, ids 1 and
 * 3 go back, id 4 opens the iap screen, the last case returns home, and id 2 inflates the rate
 * layout and returns its binding. The navigation ids share one gate: when AdState.isPurchase is
 * set and push is enabled, MainActivity prepares an ad, and a RateDelayedAction does the ad and
 * the navigation later.
 */
package app.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.c_2
import androidx.navigation.fragment.NavHostFragment
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.R
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment
import tasks.DelayedNavigation
import kotlin.Unit as UnitValue
import app.functions.ActionFunction
import app.databinding.DetailItemBinding
import ads.AdState

class RateSettingsAction(private val fragment: RateFragment, private val id: Int) : ActionFunction {
    override operator fun invoke(): Any? {
        when (id) {
            0 -> {
                // Without an activity, as after the fragment is detached, the whole rating step is
                // skipped with no message.
                val activity = fragment.activity
                if (activity != null) {
                    if (fragment.hasRating) {
                        // The "rateApp" flag is saved for any chosen rating, good or not, before
                        // the branches below.
                        val pref = c_2.f(activity).prefs as SharedPreferences
                        pref.edit().putBoolean("rateApp", true).apply()
                        if (fragment.isGoodRating) {
                            // The market: scheme targets an installed store app, and the package
                            // name points it at this app's listing.
                            val uri = Uri.parse("market://details?id=" + fragment.activity?.packageName)
                            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                            // NO_HISTORY keeps the store screen out of the back stack, and
                            // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
                            goToMarket.addFlags(
                                Intent.FLAG_ACTIVITY_NO_HISTORY or
                                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            )
                            try {
                                fragment.startActivity(goToMarket)
                            } catch (e: ActivityNotFoundException) {
                                fragment.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + fragment.activity?.packageName)
                                    )
                                )
                            }
                            Toast.makeText(
                                activity,
                                activity.getString(R.string.msg_rate_thanks_store),
                                Toast.LENGTH_LONG
                            ).show()
                            // After sending the user to the store, the activity is closed, so no
                            // navigation follows on this path.
                            activity.finish()
                        } else {
                            Toast.makeText(
                                activity,
                                activity.getString(R.string.msg_rate_thanks),
                                Toast.LENGTH_LONG
                            ).show()
                            // Handler() with no looper binds to the calling thread's looper, and
                            // the DelayedNavigation step runs 400 ms later, after the toast is
                            // shown.
                            Handler().postDelayed(DelayedNavigation(activity, 21), 400)
                        }
                    } else {
                        // A submit with no star chosen only shows a message and stays on the
                        // screen.
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.msg_rate_no_star),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            1 -> {
                // Worked example: with isPurchase true and push enabled, id 1 posts
                // RateDelayedAction 3 at 400 ms. That step shows the ad and, 110 ms later, runs id
                // 7, whose navigateUp matches the plain path below.
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 3), 400)
                        return UnitValue
                    }
                }
                NavHostFragment.findNavController(fragment).navigateUp()
            }
            2 -> {
                val inflater = fragment.layoutInflater
                return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate, null, null) as DetailItemBinding
            }
            // Same as id 1, except the chain runs through RateDelayedAction 1 and then 6, which
            // also ends in navigateUp.
            3 -> {
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 1), 400)
                        return UnitValue
                    }
                }
                NavHostFragment.findNavController(fragment).navigateUp()
            }
            // The chain here is RateDelayedAction 0 and then 5, which repeats the rate-destination
            // check before opening the iap screen.
            4 -> {
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 0), 400)
                        return UnitValue
                    }
                }
                // The check skips navigate when another destination is already current, so the
                // action is then ignored.
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.rateFragment)
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_rateFragment_to_iapFragment)
            }
            else -> {
                // Every id other than 0 to 4 lands here. Its chain, RateDelayedAction 2 and then
                // 4, leads home from the rate destination.
                if (AdState.isPurchase) {
                    val ref = c_2.g(fragment)!!
                    if (ref.isPushEnabled) {
                        (fragment.activity as MainActivity).prepareAd()
                        Handler(Looper.getMainLooper()).postDelayed(RateDelayedAction(fragment, 2), 400)
                        return UnitValue
                    }
                }
                if (NavHostFragment.findNavController(fragment).currentDestination!!.id == R.id.rateFragment) NavHostFragment.findNavController(
                    fragment
                ).navigate(R.id.action_rateFragment_to_homeFragment)
            }
        }
        return UnitValue
    }
}
