// Stand-in for Google Mobile Ads app-open ads under their R8 names: AppOpenAd (b_2) and its load
// callback (a_2). A load always fails.
package V1

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdServer
import com.google.android.gms.ads.FullScreenContentCallback
import T1.g_2
import T1.m_2

abstract class a_2 {
    open fun onAdLoaded(ad: b_2) {}
    open fun onAdFailedToLoad(adError: m_2) {}
}

abstract class b_2 {
    abstract fun setFullScreenContentCallback(callback: FullScreenContentCallback?)
    abstract fun show(activity: Activity)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: g_2, callback: a_2) {
            AdServer.failLoad { error -> callback.onAdFailedToLoad(error) }
        }
    }
}
