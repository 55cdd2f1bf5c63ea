/*
 * Writes one of two fixed pairs of title and subtitle into AdState, chosen by the purchased flag;
 * the texts depend only on that flag, not on kind.
 */
package app.sequence

import ads.AdState

/**
 * BillingManager.callback, told after each publication whether a purchased model is stored. It
 * sets the remove-ads screen's title and subtitle for that state; the screen re-reads them on each
 * emission of the models. Kind 1 is the one set-up installs.
 */
class BillingCallback(val kind: Int) : (Boolean) -> Unit {
    override fun invoke(purchased: Boolean) {
        if (purchased) {
            AdState.titleText = "Ads removed"
            AdState.subtitleText = "Thank you for your purchase."
        } else {
            AdState.titleText = "Remove ads"
            AdState.subtitleText = "Use every screen without ads, with a one-time purchase."
        }
    }
}
