/*
 * Keeps app-wide flags and display texts as plain vars of one object, with no synchronization, and
 * offers one helper that ties a back-press action to a lifecycle owner.
 */
package ads

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/**
 * Process-wide state shared by the screens, the ads and the billing code.
 */
object AdState {
    /** Resolved dark theme; the list and the bindings get !darkMode as checked. */
    var darkMode = false
    /** Set once darkMode has been resolved from the stored choice. */
    var initialized = false
    /** Ads apply (nothing bought); cleared when the purchase is made. */
    var isPurchase = true
    var interstitialLoaded = false
    var pendingRefresh = false
    /** A settings screen was opened from the app, so the next resume shows no app-open ad. */
    var settingOpened = false
    var bluetoothOrAirplane = false
    var isAdClicked = false
    var active = false
    /**
     * BillingCallback overwrites titleText and subtitleText after each purchase check.
     */
    var titleText = ""
    var subtitleText = ""
    var introOne = ""
    var introTwo = ""

    /** Runs action on back while owner is at least started. */
    fun registerBackCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner, action: () -> Any?) {
        // The callback is created enabled. Because it is tied to owner, the dispatcher drops it
        // when owner is destroyed, so a view lifecycle owner passed in here limits it to that
        // view's life.
        dispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
            }
        })
    }
}
