// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the ad request and its builder, the
// ad errors, the banner (AdView, AdSize, AdListener) and the full-screen content callback. No ad
// server exists here: every load reports failure; banners never load, their listener hears
// onAdFailedToLoad.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

/** AdRequest. */
class AdRequest(builder: Builder) {
    /** kind is the R8 constructor marker; it has no effect. */
    class Builder(kind: Int = 0)
}

/** An ad error: its code and message. */
open class AdError(@JvmField val code: Int, @JvmField val message: String)

/** The error a failed load reports. */
class LoadAdError(code: Int, message: String) : AdError(code, message) {
    override fun toString(): String = "LoadAdError(code=$code, message=$message)"
}

/** AdListener. */
abstract class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
}

/** AdSize in dp, with its width and height in pixels. */
class AdSize(val width: Int, val height: Int) {
    fun getWidthInPixels(context: Context): Int = (width * context.resources.displayMetrics.density).toInt()
    fun getHeightInPixels(context: Context): Int = (height * context.resources.displayMetrics.density).toInt()

    /**
     * The adaptive size always has height 50 here; Google Mobile Ads picks the height from the
     * screen.
     */
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)

        /** Anchored adaptive banner size for the given width in dp. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize = AdSize(width, 50)
    }
}

/** AdView: loadAd fails. */
class AdView(context: Context) : FrameLayout(context) {
    private var listener: AdListener? = null

    fun setAdSize(adSize: AdSize) {}
    fun setAdUnitId(adUnitId: String) {}
    fun setAdListener(adListener: AdListener) { listener = adListener }

    /**
     * Checks nothing; Google Mobile Ads throws IllegalStateException when the ad size or ad unit
     * id was not set first.
     */
    fun loadAd(request: AdRequest) {
        AdServer.failLoad { error -> listener?.onAdFailedToLoad(error) }
    }
}

/** FullScreenContentCallback. */
open class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError?) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

object AdServer {
    /** Every load ends here: the failure is posted to the main thread, so a load never blocks. */
    @JvmStatic
    fun failLoad(report: (LoadAdError) -> Unit) {
        Handler(Looper.getMainLooper()).post { report(LoadAdError(3, "No fill: no ad server in this build")) }
    }
}
