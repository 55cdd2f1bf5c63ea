package com.velmelix.isettings.quicksettings.settingios

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ads.AdState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.home.HeaderViewHolder

class AdDeferredNavigationTest : AppRobolectricTest() {
    private val dest get() = host.navController.currentDestination!!.id
    private val userRow: View
        get() = (current!!.requireView().findViewById<RecyclerView>(R.id.rvHome)!!
            .findViewHolderForAdapterPosition(0) as HeaderViewHolder).binding.container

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
        idle(1000)
        assertEquals("arrives without an ad", R.id.userFragment, dest)

        host.navController.popBackStack()
        idle(1100)
        AdState.isPurchase = false
        userRow.performClick()
        assertEquals("no ads: navigates at once", R.id.userFragment, dest)
    }
}
