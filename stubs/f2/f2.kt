// Stand-in for Google Mobile Ads interstitials under their R8 names: InterstitialAd (a_2) and its
// load callback (b_2). A load always fails.
package f2

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdServer
import com.google.android.gms.ads.FullScreenContentCallback
import T1.g_2
import T1.m_2

abstract class a_2 {
    abstract fun setFullScreenContentCallback(callback: FullScreenContentCallback?)
    abstract fun show(activity: Activity)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: g_2, callback: b_2) {
            AdServer.failLoad { error -> callback.onAdFailedToLoad(error) }
        }
    }
}

abstract class b_2 {
    open fun onAdLoaded(interstitialAd: a_2) {}
    open fun onAdFailedToLoad(adError: m_2) {}
}
