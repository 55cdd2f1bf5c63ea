package com.velmelix.isettings.quicksettings.settingios

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Job 1: the app starts from MainActivity and lands on the start screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /** Every device has an id; Robolectric leaves it unset, and the consent step hashes it. */
    @Before
    fun deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    @Test
    fun startLandsOnTheNewHomeList() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric draws no frame itself: the first-draw listener is told here.
        activity.window.decorView.viewTreeObserver.dispatchOnDraw()
        // Resume overlay (510 ms), consent, the app-open ad 2 s after consent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.newHomeFragment, host.navController.currentDestination!!.id)
        assertEquals(View.GONE, activity.binding.layoutResume.visibility)
        assertEquals(View.GONE, activity.binding.viewShowOpenApp.visibility)
        // Consent, immersive mode and the run counter ran.
        assertEquals(1, app.getSharedPreferences("Prefs", 0).getInt("appRunCount", 0))
        // No ad server: the interstitial load was answered with a failure.
        assertEquals(null, activity.interstitialAd)
        assertEquals(false, ads.AdState.interstitialLoaded)
    }

    @Test
    fun loadingDialogShowsAndHides() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.showAdLoading()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Loading ads…", dialog.findViewById<TextView>(R.id.tvLoading)!!.text.toString())
        activity.hideAdLoading()
        assertFalse(dialog.isShowing)
        // No interstitial is held, so preparing and showing the ad pass straight through.
        activity.prepareAd()
        activity.showAd()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun headerActionsReachUserAndSearchThroughTheAdPath() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as com.velmelix.isettings.quicksettings.settingios.ui.NewHomeFragment
        // Ads apply: prepareAd, 400 ms, showAd, 110 ms, then the navigation.
        app.settings.NewHomeSettingsAction(home, 0).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.userFragment, host.navController.currentDestination!!.id)
        host.navController.navigateUp()
        shadowOf(Looper.getMainLooper()).idle()
        val home2 = host.childFragmentManager.primaryNavigationFragment as com.velmelix.isettings.quicksettings.settingios.ui.NewHomeFragment
        app.settings.NewHomeSettingsAction(home2, 1).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.searchFragment, host.navController.currentDestination!!.id)
    }
}
