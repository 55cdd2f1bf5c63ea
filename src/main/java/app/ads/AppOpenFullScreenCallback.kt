/*
 * Routes the three full-screen ad events by kind. Being shown starts the controller's primary
 * action, while dismissal and failure to show share one cleanup path.
 */
package app.ads

import com.google.android.gms.ads.FullScreenContentCallback
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.google.android.gms.ads.AdError

/**
 * kind 0: the app-open ad of an AdController; while it shows the primary action runs, when it
 * goes the ad is dropped and the fallback runs. kind 1: MainActivity's interstitial; when it goes
 * the next one is loaded.
 */
class AppOpenFullScreenCallback(val target: Any, val kind: Int) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        if (kind == 0) (target as AdController).primary()
    }

    override fun onAdDismissedFullScreenContent() {
        closed()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError?) {
        closed()
    }

    /**
     * Dismissal and show failure both land here, so a failed ad is cleared exactly like a closed
     * one. For kind 0, ad and adLoaded are reset before fallback runs, so fallback sees no loaded
     * ad.
     */
    private fun closed() {
        if (kind == 0) {
            val controller = target as AdController
            controller.ad = null
            controller.adLoaded = false
            controller.fallback()
        } else {
            // Every kind other than 0 is treated as the activity case.
            val activity = target as MainActivity
            activity.interstitialAd = null
            DelayedStartupTask(activity, 4).run()
        }
    }
}
