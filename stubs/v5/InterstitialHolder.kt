// Stand-in for an ad-mediation library's interstitial holder (v5); InterstitialAdListener kind 1
// reports to it.
package v5

import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialHolder(
    val callback: Callback,
    val contentCallback: FullScreenContentCallback?,
    val adSlot: Slot,
    val listener: Listener?
) {
    interface Callback {
        fun onAdFailedToLoad(code: Int, message: String)
        fun onAdLoaded()
    }

    interface Listener {
        fun onAdLoaded()
    }

    class Slot {
        var ad: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    }
}
