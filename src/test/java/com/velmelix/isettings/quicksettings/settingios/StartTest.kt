/*
 * Starts the app under Robolectric with native graphics and checks the state after launch: the
 * destination, the hidden overlays, the run counter, the failed interstitial load and the billing
 * set-up. dump() prints the visible view tree with resource entry names and texts, and the first
 * test also draws the decor view into target/start.png for inspection. The other tests check that
 * a stored setFullScreen value is applied to the system bars at start. They also drive the exit
 * dialog and the loading dialog through ShadowDialog.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.TextView
import ads.AdState
import app.billing.BillingManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.FileOutputStream

/** The app starts as Android starts it and lands on the new home list (README's start command). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppRobolectricTest() {
    private fun dump(v: View, depth: Int = 0) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (v.visibility != View.VISIBLE) return
        // Ids of 0 or below, such as View.NO_ID, print no name; an id with no entry name throws
        // Resources.NotFoundException, which is caught to an empty name.
        val id = if (v.id > 0) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + " " + id + text)
        // Each level of children is indented two more spaces.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    @Test
    fun startLandsOnNewHome() {
        start()
        assertEquals(R.id.newHomeFragment, host.navController.currentDestination!!.id)
        assertEquals("resume overlay gone", View.GONE, activity.binding.layoutResume.visibility)
        assertEquals("open-app cover gone", View.GONE, activity.binding.viewShowOpenApp.visibility)
        // Robolectric gives each test fresh preferences, so a single start must count exactly 1.
        assertEquals("run counter", 1, app.getSharedPreferences("Prefs", 0).getInt("appRunCount", 0))
        // No ad server: the stand-in answered the interstitial load with a failure.
        assertNull(activity.interstitialAd)
        assertFalse(AdState.interstitialLoaded)
        // Billing set-up read the IAP ids; the billing stand-in owns nothing.
        assertEquals(listOf("removead"), BillingManager.billingListeners.map { it.productId })
        assertFalse(activity.mAppPurchase.isPurchased())

        val root = activity.window.decorView
        dump(root)
        // coerceAtLeast(1) keeps createBitmap from throwing when the decor view has zero width or
        // height.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // use closes the stream after compress; the quality of 100 has no effect on lossless PNG.
        FileOutputStream("target/start.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The stored full-screen choice decides the system bars at start, as the settings switch shows. */
    @Test
    fun storedFullScreenChoiceAppliesAtStart() {
        for (on in listOf(false, true)) {
            // commit() writes synchronously, so the value is in place before start() runs again
            // for each case.
            app.getSharedPreferences("Prefs", 0).edit().putBoolean("setFullScreen", on).commit()
            start()
            val insets = activity.window.decorView.rootWindowInsets!!
            assertEquals("status bar shown", !on, insets.isVisible(WindowInsets.Type.statusBars()))
            assertEquals("navigation bar shown", !on, insets.isVisible(WindowInsets.Type.navigationBars()))
        }
    }

    /** Back on the start screen offers the exit dialog; the loading dialog shows and hides. */
    @Test
    fun exitDialogAndLoadingDialog() {
        start()
        activity.onBackPressedDispatcher.onBackPressed()
        // getLatestDialog returns the most recently shown dialog, so each back press is checked on
        // the dialog it just opened.
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue("exit dialog shown", dialog.isShowing)
        dialog.findViewById<View>(R.id.btnNo)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse("no keeps the app", activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btnYes)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue("yes leaves the app", activity.isFinishing)

        // Called directly on the activity, not through an ad flow.
        activity.showAdLoading()
        dialog = ShadowDialog.getLatestDialog()
        assertTrue("loading dialog shown", dialog.isShowing)
        assertEquals(app.getString(R.string.loading_ads), dialog.findViewById<TextView>(R.id.tvLoading)!!.text.toString())
        activity.hideAdLoading()
        assertFalse("loading dialog hidden", dialog.isShowing)
    }
}
