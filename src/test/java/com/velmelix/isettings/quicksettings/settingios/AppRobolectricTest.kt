/*
 * Base for the Robolectric tests. It resets shared singletons before each test, starts
 * MainActivity through an ActivityController, advances the main looper by chosen amounts, and
 * gives access to the nav host, its current fragment and a simulated network. start must run
 * before activity, host, current or open are read, because controller is lateinit.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ads.AdState
import app.billing.BillingManager
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * Starts the program as Android does (App, then MainActivity) and reaches screens by navigation.
 * AdState and BillingManager are objects that outlive one test in the sandbox: reset them first.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppRobolectricTest {
    val app: Context get() = RuntimeEnvironment.getApplication()
    /** The current activity (a look change recreates it). */
    val activity: MainActivity get() = controller.get()

    @Before
    fun resetState() {
        BillingManager.billingListeners.clear()
        BillingManager.iapModels.clear()
        BillingManager.productDetailsList.clear()
        BillingManager.observers.clear()
        BillingManager.modelsLiveData.value = null
        // isPurchase true is the state in which ads apply, and every test starts from it.
        AdState.isPurchase = true
        AdState.initialized = false
        AdState.darkMode = false
        AdState.pendingRefresh = false
        AdState.settingOpened = false
        // A fixed ANDROID_ID, so any code that reads it sees the same value in every test.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    /**
     * Runs the main-looper tasks due within ms of simulated time, so posted delays such as 400 ms
     * fire without real waiting.
     */
    fun idle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The activity's lifecycle driver (pause/resume as when another screen comes and goes). */
    lateinit var controller: ActivityController<MainActivity>

    fun start(): MainActivity {
        // setup drives create, start, post-create, resume and making the window visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // 3 s of simulated time lets start-up posts and main-dispatcher jobs finish before a test
        // looks at the screen.
        idle(3000)
        return activity
    }

    val host: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The nav host's primary navigation fragment is the shown destination; it is null before one
     * is set.
     */
    val current: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    /** Navigates the activity's own graph to a destination, as the screens' routes do. */
    fun open(destination: Int): Fragment {
        host.navController.navigate(destination)
        // The default one second lets the fragment transaction and its posts finish before the
        // fragment is read.
        idle()
        return current!!
    }

    /** Makes the connectivity service report a connected network (ads and billing paths). */
    fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only the current active network gets the internet capability, so this must run before
        // the code checks connectivity.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
