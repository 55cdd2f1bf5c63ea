// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the ad request and its builder, and the
// full-screen content callback. No ad server exists here: every load reports failure.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

/** AdRequest; T1.g_2 and T1.AdRequestHolder name this class. */
class AdRequest(val builder: Builder) {
    /** kind is the R8 constructor marker; it has no effect. */
    class Builder(val kind: Int = 0)
}

/** FullScreenContentCallback. */
open class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: T1.m_2?) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

/** Every load ends here: the failure is posted to the main thread, so a load never blocks. */
internal fun postNoFill(report: (T1.m_2) -> Unit) {
    Handler(Looper.getMainLooper()).post { report(T1.m_2(3, "No fill: no ad server in this build")) }
}

object AdServer {
    @JvmStatic
    fun failLoad(report: (T1.m_2) -> Unit) = postNoFill(report)
}
