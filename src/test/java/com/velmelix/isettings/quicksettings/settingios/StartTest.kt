package com.velmelix.isettings.quicksettings.settingios

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 1: the app starts from MainActivity and lands on the start screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startLandsOnTheNewHomeList() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Resume overlay (510 ms), consent, and the app-open ad 2 s after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.newHomeFragment, host.navController.currentDestination!!.id)
        assertEquals(View.GONE, activity.binding.layoutResume.visibility)
        assertEquals(View.GONE, activity.binding.viewShowOpenApp.visibility)
        // No ad server: the interstitial load was answered with a failure.
        assertEquals(null, activity.interstitialAd)
    }
}
