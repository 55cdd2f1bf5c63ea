/*
 * Drives the rate screen under Robolectric and checks what each rating leaves behind: the stored
 * rateApp flag, the toast, the next destination or started activity, and whether the activity
 * finishes. The first test reaches the screen through the settings row (openRate); the others open
 * it straight on the navigation graph, then tap a star view and the submit label. All tests read
 * the same SharedPreferences after each tap. The first test removes the flag before its second
 * rating, so it can check that the good rating writes the flag again. The last test checks that a
 * requested banner that fails to load leaves the ad area not visible.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment
import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rate screen, reached from settings (reachable only from home/rate, so opened on the graph). */
class RateTest : AppRobolectricTest() {
    /**
     * A getter, so every access reads the preferences object afresh.
     */
    private val prefs get() = c_2.f(app).prefs as SharedPreferences

    private fun openRate(settings: SettingFragment): RateFragment {
        settings.binding.rowThree.performClick()
        // Idles before reading current so the cast sees the rate fragment; any other fragment
        // makes the cast throw ClassCastException.
        idle(1500)
        return current as RateFragment
    }

    @Test
    fun noStarPoorAndGoodRating() {
        start()
        val settings = open(R.id.settingsFragment) as SettingFragment
        var f = openRate(settings)
        assertNotEquals("offline: no banner", View.VISIBLE, f.binding.layoutAds.visibility)

        // Submitting with no star selected must only toast; contains() proves no key was written
        // at all, not even false.
        f.binding.labelQ.performClick()
        assertEquals(app.getString(R.string.msg_rate_no_star), ShadowToast.getTextOfLatestToast())
        assertFalse("nothing stored without a star", prefs.contains("rateApp"))

        f.binding.imageG.performClick() // three stars
        idle(1100) // submit ignores a second tap within 1 s
        f.binding.labelQ.performClick()
        assertTrue(prefs.getBoolean("rateApp", false))
        assertEquals(app.getString(R.string.msg_rate_thanks), ShadowToast.getTextOfLatestToast())
        idle(1500)
        // Three stars counts as a poor rating: the screen pops back to settings and the activity
        // keeps running.
        assertEquals("poor rating goes back", R.id.settingsFragment, host.navController.currentDestination!!.id)
        assertFalse(activity.isFinishing)

        // Removes the flag so the second rating's write is checked afresh, then waits more than a
        // second before tapping the settings row again.
        prefs.edit().remove("rateApp").apply()
        idle(1100)
        // After the poor rating, current is the settings fragment again, so its row is tapped once
        // more.
        f = openRate(current as SettingFragment)
        f.binding.iconS.performClick() // five stars
        idle(300)
        f.binding.labelQ.performClick()
        assertTrue(prefs.getBoolean("rateApp", false))
        // Five stars starts a market: URI whose id query parameter is this package, and then
        // finishes the activity.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals("market", store.data!!.scheme)
        assertEquals(activity.packageName, store.data!!.getQueryParameter("id"))
        assertTrue("good rating finishes", activity.isFinishing)
    }

    @Test
    fun goodRatingOpensStoreWebPageWithoutStoreApp() {
        start()
        val f = open(R.id.rateFragment) as RateFragment
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.packageName))
        // With checkActivities(true), Robolectric makes startActivity throw when nothing resolves
        // the intent, so only the registered http details page can start and the market intent
        // fails over to it.
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        f.binding.iconS.performClick()
        idle(300)
        f.binding.labelQ.performClick()
        assertEquals("no market handler -> web page", web.data, shadowOf(activity).nextStartedActivity.data)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bannerHidesWhenAdFailsToLoad() {
        // Called before start() so the screen is created with it in effect.
        online()
        start()
        val f = open(R.id.rateFragment) as RateFragment
        assertNotNull("online with ads: a banner is requested", f.adView)
        assertNotEquals("failed load hides the banner area", View.VISIBLE, f.binding.layoutAds.visibility)
    }
}
