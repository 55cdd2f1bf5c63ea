/*
 * Tests the remove-ads screen reached from the rate screen. A buy offline only shows a toast; a
 * buy online launches a billing flow for removead. Ads stop only when the billing client delivers
 * the purchase, which is then saved and clears the stored pu flag before the screen navigates
 * back. labelDecidesFinishOrHome shows that btnBuy's text decides between the new home list and
 * finishing the activity.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.content.Context
import android.view.View
import ads.AdState
import app.billing.BillingManager
import app.billing.PurchaseListRecord
import com.android.billingclient.api.Purchase
import com.tencent.mmkv.MMKV
import com.velmelix.isettings.quicksettings.settingios.ui.IapFragment
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class IapTest : AppRobolectricTest() {
    private val dest get() = host.navController.currentDestination!!.id

    private fun reachRemoveAds(): IapFragment {
        (open(R.id.rateFragment) as RateFragment).binding.blockE.performClick()
        idle(1100)
        assertEquals(R.id.iapFragment, dest)
        return current as IapFragment
    }

    @Test
    fun buyRemovesAdsOnlyWhenPurchaseArrives() {
        start()
        // A first visit leaves before the purchase; only the shown screen hears of it.
        reachRemoveAds()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // This second visit is the screen that is shown when the purchase arrives.
        val iap = reachRemoveAds()
        assertEquals("Remove ads", iap.binding.tvTitle.text.toString())
        assertEquals("Use every screen without ads, with a one-time purchase.", iap.binding.tvSubtitle.text.toString())
        val buy = iap.requireView().findViewById<View>(R.id.btnPurchase)!!

        buy.performClick()
        // With no network the buy stops at the toast and launches no flow.
        assertEquals("offline buy", "No internet", ShadowToast.getTextOfLatestToast())

        online()
        // Lets pending main-thread work run before the second buy.
        idle(1100)
        buy.performClick()
        idle()
        val client = BillingManager.billingClient!!
        // launchedFlows records every flow the client started; exactly one flow, for removead, is
        // expected.
        assertEquals(listOf("removead"), client.launchedFlows.flatMap { f -> f.productDetailsParamsList.map { it.productDetails!!.productId } })
        assertFalse("the stand-in buys nothing", activity.mAppPurchase.isPurchased())
        assertTrue("ads still apply", AdState.isPurchase)

        // The purchase reaches the client's purchase listener unacknowledged, the same path a real
        // purchase takes.
        client.deliverPurchases(listOf(Purchase(
            """{"productId":"removead","purchaseToken":"tok","purchaseTime":5,"purchaseState":0,"acknowledged":false}""", "")))
        idle()
        assertTrue(activity.mAppPurchase.isPurchased())
        assertEquals(listOf("removead"), (MMKV.b().a() as PurchaseListRecord).models.map { it.productId })
        assertFalse("ads stop", AdState.isPurchase)
        assertFalse("stored ads flag cleared", app.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getBoolean("pu", true))
        // After the purchase the IAP screen navigates up, back to the rate screen.
        assertEquals(R.id.rateFragment, dest)
    }

    @Test
    fun labelDecidesFinishOrHome() {
        start()
        var iap = reachRemoveAds()
        // Only the text is changed: the click handler chooses by the label, so Continue goes to
        // the new home list without finishing.
        iap.binding.btnBuy.text = "Continue"
        iap.binding.btnBuy.performClick()
        idle()
        assertEquals(R.id.newHomeFragment, dest)
        assertFalse(activity.isFinishing)

        iap = open(R.id.iapFragment) as IapFragment
        // On a fresh open the button reads cancel, and tapping it finishes the activity.
        assertEquals(app.getString(R.string.cancel), iap.binding.btnBuy.text.toString())
        iap.binding.btnBuy.performClick()
        assertTrue("cancel finishes", activity.isFinishing)
    }
}
