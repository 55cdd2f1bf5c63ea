// Stand-in for an ad library's banner holder (AdEventForwarder kinds 3 and up forward events to its
// listener): the view container it fills and the listener it reports to. Also the listener and
// container types NativeAdHolder shares. Nothing in the app creates one.
package app.banner

import android.view.View
import android.view.ViewGroup

class BannerAdHolder(@JvmField val container: AdContainer, @JvmField val listener: AdHolderListener)

class AdContainer {
    @JvmField
    var parentView: ViewGroup? = null

    @JvmField
    var adView: View? = null
}

interface AdHolderListener {
    fun onAdClicked()

    fun onAdClosed()

    fun onAdFailedToLoad(code: Int, message: String)

    fun onAdImpression()

    fun onAdLoaded()

    fun onAdOpened()
}
