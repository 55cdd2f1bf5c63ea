// Stand-in for Google Mobile Ads types under their R8 names: LoadAdError (m_2), AdListener (c_2),
// AdSize (h), AdView (i), AdRequest (g_2 / AdRequestHolder). Banners never load: the listener hears
// onAdFailedToLoad.
package T1

import android.content.Context
import android.widget.FrameLayout
import com.google.android.gms.ads.AdServer

typealias g_2 = com.google.android.gms.ads.AdRequest
typealias AdRequestHolder = com.google.android.gms.ads.AdRequest

/** LoadAdError: a is the code, b the message. */
open class m_2(@JvmField val a: Int, @JvmField val b: String) {
    override fun toString(): String = "LoadAdError(code=$a, message=$b)"
}

/** AdListener. */
abstract class c_2 {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(adError: m_2) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
}

/** AdSize in dp; c and b give width and height in pixels. */
class h(val width: Int, val height: Int) {
    fun c(context: Context): Int = (width * context.resources.displayMetrics.density).toInt()
    fun b(context: Context): Int = (height * context.resources.displayMetrics.density).toInt()

    companion object {
        /** BANNER. */
        @JvmField
        val i = h(320, 50)

        /** Anchored adaptive banner size for the given width in dp. */
        @JvmStatic
        fun a(context: Context, width: Int): h = h(width, 50)
    }
}

/** AdView: b loads, and the load fails. */
class i(context: Context) : FrameLayout(context) {
    private var size: h? = null
    private var unitId: String? = null
    private var listener: c_2? = null

    fun setAdSize(adSize: h) { size = adSize }
    fun setAdUnitId(adUnitId: String) { unitId = adUnitId }
    fun setAdListener(adListener: c_2) { listener = adListener }

    fun b(request: g_2) {
        AdServer.failLoad { error -> listener?.onAdFailedToLoad(error) }
    }
}
