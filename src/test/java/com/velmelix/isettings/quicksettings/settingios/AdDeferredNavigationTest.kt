/*
 * Tests that ad-gated taps wait behind the loading dialog, show a loaded interstitial exactly
 * once, and still reach their destination when no ad loaded or ads are off. deferred hands a
 * LoadedAd to InterstitialAdListener, taps, then advances the main looper in two steps to check
 * the dialog during and after the wait. The getters read the current activity and list on every
 * access, because the activity can be rebuilt.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ads.AdState
import app.ads.InterstitialAdListener
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.internal.ads.zzbmz
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ui.home.HeaderViewHolder

class AdDeferredNavigationTest : AppRobolectricTest() {
    /**
     * Read on each access, so it follows the nav controller of whichever activity is current.
     */
    private val dest get() = host.navController.currentDestination!!.id
    private val header
        get() = (current!!.requireView().findViewById<RecyclerView>(R.id.rvHome)!!
            .findViewHolderForAdapterPosition(0) as HeaderViewHolder).binding
    private val userRow: View get() = header.container

    /** A loaded interstitial as the ad service would hand it; showing it closes it at once. */
    class LoadedAd : zzbmz() {
        /**
         * Counts show calls so the test can prove the ad appeared exactly once.
         */
        var shown = 0
        private var callback: FullScreenContentCallback? = null
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) { this.callback = callback }
        /**
         * Firing the dismissed callback at once lets the app go on with its navigation with no ad
         * screen in between.
         */
        override fun show(activity: Activity) { shown++; callback?.onAdDismissedFullScreenContent() }
    }

    /** With an interstitial loaded, the tap waits under the loading dialog, shows the ad once, then arrives. */
    private fun deferred(tap: () -> Unit, to: Int) {
        val ad = LoadedAd()
        // Delivered as the load callback would deliver it, so the activity holds the ad before the
        // tap.
        InterstitialAdListener(activity, 0).onAdLoaded(ad)
        tap()
        // 100 ms falls inside the wait; the next 1500 ms passes it with margin.
        idle(100)
        assertTrue("loading dialog during the wait", ShadowDialog.getLatestDialog().isShowing)
        idle(1500)
        assertFalse("loading dialog gone", ShadowDialog.getLatestDialog().isShowing)
        assertEquals("the loaded interstitial shows once", 1, ad.shown)
        // Once shown, the activity no longer holds the ad.
        assertNull(activity.interstitialAd)
        assertEquals(to, dest)
    }

    @Test
    fun loadedInterstitialShowsOnBothPairsOfNames() {
        start()
        // prepareAd / showAd (new-home header), then showAdLoading / hideAdLoading (search cancel).
        deferred({ header.root.findViewById<View>(R.id.viewSearchNext)!!.performClick() }, R.id.searchFragment)
        deferred({ (current as SearchFragment).binding.tvCancel.performClick() }, R.id.newHomeFragment)
    }

    @Test
    fun failedInterstitialNeverBlocksNavigation() {
        start()
        // Ads apply: not purchased and the stored "pu" flag (default true) is set.
        assertTrue("not purchased", AdState.isPurchase)
        assertTrue("stored ads flag", com.bumptech.glide.c_2.f(app).isPushEnabled)
        assertNull("the ad stand-in fails to load", activity.interstitialAd)

        userRow.performClick()
        idle(100)
        assertEquals("deferred behind the ad", R.id.newHomeFragment, dest)
        assertTrue("loading dialog during the wait", ShadowDialog.getLatestDialog().isShowing)
        // After the wait, navigation happens even though interstitialAd stayed null.
        idle(1000)
        assertEquals("arrives without an ad", R.id.userFragment, dest)

        host.navController.popBackStack()
        // Idles past the wait length used above, so nothing from the previous tap is still pending
        // before the next one.
        idle(1100)
        // The activity is rebuilt during the wait: the old screen's deferred step does nothing.
        userRow.performClick()
        idle(100)
        controller.recreate()
        idle(1000)
        assertEquals("the rebuilt activity stays on the list", R.id.newHomeFragment, dest)

        // With isPurchase false ads do not apply, so the destination is checked without idling.
        AdState.isPurchase = false
        userRow.performClick()
        assertEquals("no ads: navigates at once", R.id.userFragment, dest)
    }
}
