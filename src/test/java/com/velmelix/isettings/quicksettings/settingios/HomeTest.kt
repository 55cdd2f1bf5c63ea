/*
 * Tests the home screen opened straight on the nav graph: stored name and detail, Bluetooth and
 * airplane status, rows that start system settings, the toast when no activity handles one, and
 * back finishing the activity. It also follows an avatar picked through ACTION_OPEN_DOCUMENT as it
 * is stored, granted and loaded again on a later visit. openHome gets the screen's binding from
 * its root view, and loaded reads by reflection what Glide was asked to load.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.SettingsBinding
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home screen (reached from rate only, so opened on the graph) and its avatar. */
class HomeTest : AppRobolectricTest() {
    /**
     * The prefs field of what c_2.f gives for the app, cast to SharedPreferences, so values
     * written here are seen by the screen.
     */
    private val prefs get() = c_2.f(app).prefs as SharedPreferences

    private fun openHome(): SettingsBinding {
        val f = open(R.id.homeFragment) as HomeFragment
        // getBinding returns the binding attached to the fragment's root; the cast expects
        // SettingsBinding for homeFragment's layout.
        return ViewDataBinding.getBinding(f.requireView()) as SettingsBinding
    }

    /** The Glide model loaded into the view, or null when nothing was loaded. */
    private fun loaded(v: View): Any? = v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.let { r ->
        r.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(r)
    }

    @Test
    fun homeShowsStatusOpensRowsAndBackFinishes() {
        // Stored before start, so the screen reads it on its first build.
        prefs.edit().putString("nameUser", "Ann").apply()
        Settings.Global.putInt(app.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        // Bluetooth off leads to the off label checked below.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        start()
        val b = openHome()
        assertEquals("stored name", "Ann", b.tvName.text.toString())
        assertEquals("empty detail keeps the layout text", app.getString(R.string.home_user_detail), b.tvDetail.text.toString())
        assertEquals(app.getString(R.string.off), b.tvBluetoothStatus.text.toString())
        assertTrue("airplane on -> both switches", b.primarySwitch.isChecked && b.secondarySwitch.isChecked)
        assertNull("no avatar stored -> no load", loaded(b.ivAvatar))

        b.rlWifi.performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        b.rlAir2.performClick()
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // No activity handles the action -> toast, no crash.
        shadowOf(app as android.app.Application).checkActivities(true)
        b.rlBluetooth.performClick()
        assertEquals(app.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back finishes the activity", activity.isFinishing)
    }

    @Test
    fun avatarPickedIsStoredAndShownOnLaterVisit() {
        start()
        val b = openHome()
        b.ivAvatar.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        // The document picker hands a persistable read grant with the link.
        val grant = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        // Delivered as the picker would deliver it, with read and persistable grant flags; the
        // assertions below check the stored Uri, the kept grant and the load.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri).addFlags(grant))
        idle()
        assertEquals(uri.toString(), prefs.getString("avatarUser", ""))
        assertTrue("read grant kept across restarts", app.contentResolver.persistedUriPermissions.any { it.uri == uri && it.isReadPermission })
        assertEquals("shown at once", uri, loaded(b.ivAvatar))

        // A second navigation builds a new view, so the avatar can only come from the stored
        // value.
        val later = openHome()
        assertFalse(later === b)
        assertEquals("shown again on a later visit", uri, loaded(later.ivAvatar))
    }
}
