/*
 * Tests the new home list. It covers rows that show status and open system screens or a dialog,
 * the dark look chosen from the stored mode and local hour when a rebuild is pending at resume, a
 * recycled dark holder dropping its switch, and fresh Bluetooth and airplane status after a return
 * from the Bluetooth screen. at scrolls a position into view before reading its holder, since the
 * RecyclerView binds only laid-out rows; row finds a content row by its title.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.bluetooth.BluetoothManager
import android.content.Context
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import com.suke.widget.SwitchButton
import ads.AdState
import com.velmelix.isettings.quicksettings.settingios.data.HomeItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ui.home.HomeAdapter
import java.util.Calendar
import java.util.TimeZone

/** The new home list (the start screen). Its header taps are driven by UserTest (user row) and SearchTest (search arrow). */
class NewHomeTest : AppRobolectricTest() {
    private val list get() = activity.findViewById<RecyclerView>(R.id.rvHome)!!

    /** The shown view of list position i (scrolled into view). */
    private fun at(i: Int): View {
        list.scrollToPosition(i)
        idle(100)
        // The !! fails if the holder has not been laid out within 100 ms.
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun row(title: String) =
        at((list.adapter as HomeAdapter).items.indexOfFirst { it is HomeItem.Content && it.title == title })

    @Test
    fun listShowsRowsThatOpenSettings() {
        start()
        val header = at(0)
        assertEquals(app.getString(R.string.header_name), header.findViewById<TextView>(R.id.tvFullName)!!.text.toString())
        val airplane = row("Airplane Mode")
        assertEquals("airplane row has its switch", View.VISIBLE, airplane.findViewById<View>(R.id.switchButton)!!.visibility)
        // The sandbox's Bluetooth adapter is off.
        assertEquals(app.getString(R.string.off), row("Bluetooth").findViewById<TextView>(R.id.tvInfo)!!.text.toString())

        // A row opens its system screen; Bluetooth and airplane keep their flag.
        row("Bluetooth").performClick()
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue("Bluetooth flag kept", AdState.bluetoothOrAirplane && AdState.settingOpened)
        row("Airplane Mode").findViewById<View>(R.id.rawSwitchArea)!!.performClick()
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // A premiumFeature row (Wi-Fi) only explains, in a dialog.
        row("Wi-Fi").performClick()
        assertTrue("policy dialog", ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        ShadowDialog.getLatestDialog().dismiss()
        // No activity handles the action: the not_supported toast.
        shadowOf(activity.application).checkActivities(true)
        row("General").performClick()
        assertEquals(app.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast())
    }

    /** Stored darkMode 0 dark, 1 light, 2 dark from 18:00 to 5:59; applied when a rebuild is requested on resume. */
    @Test
    fun themeFollowsStoredDarkModeOnRefresh() {
        val prefs = app.getSharedPreferences("Prefs", 0)
        val zone = TimeZone.getDefault()
        // The row label turns white only in the dark look.
        fun rowIsDark() = row("Bluetooth").findViewById<TextView>(R.id.tvLabel)!!.currentTextColor == Color.WHITE
        fun resume(mode: Int, hour: Int) {
            prefs.edit().putInt("darkMode", mode).commit()
            // The local hour is set through the default time zone.
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
            TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format(Math.floorMod(hour - utc + 12, 24) - 12)))
            AdState.initialized = false
            controller.pause().resume()
            idle(100)
        }
        try {
            start() // nothing stored: 1, light
            assertTrue(!AdState.darkMode && !rowIsDark())
            val before = list.adapter
            resume(0, 12) // no refresh requested: the list stays
            assertSame("no request: no rebuild", before, list.adapter)
            // The cases trace applyDarkMode's rule: mode 0 is dark even at noon, and mode 2 is
            // dark at 5, light at 6 and 17, and dark again at 18.
            for ((mode, hour, dark) in listOf(Triple(0, 12, true), Triple(2, 12, false), Triple(2, 5, true),
                Triple(2, 6, false), Triple(2, 17, false), Triple(2, 18, true))) {
                // refreshUi requests a rebuild, and the next resume performs it and clears
                // pendingRefresh.
                activity.refreshUi()
                val old = list.adapter
                resume(mode, hour)
                assertNotSame("request: rebuilt on resume", old, list.adapter)
                assertEquals("mode $mode at $hour:00", dark, AdState.darkMode)
                assertEquals("row colours for mode $mode at $hour:00", dark, rowIsDark())
                assertTrue("one request, one rebuild", !AdState.pendingRefresh)
            }
        } finally {
            // Restores the zone, so later tests see the real local hour.
            TimeZone.setDefault(zone)
        }
    }

    /** In the dark look a holder that showed the airplane switch, bound again to a row without one, shows only its arrow. */
    @Test
    fun recycledDarkRowDropsTheSwitch() {
        // commit writes synchronously, so the value is there before start reads it.
        app.getSharedPreferences("Prefs", 0).edit().putInt("darkMode", 0).commit()
        start()
        assertTrue("dark look", AdState.darkMode)
        val a = list.adapter as HomeAdapter
        fun index(title: String) = a.items.indexOfFirst { it is HomeItem.Content && it.title == title }
        // Creating and binding by hand reuses one holder for two positions, as recycling would.
        val holder = a.createViewHolder(list, a.getItemViewType(index("Airplane Mode")))
        val dark = holder.itemView.findViewById<View>(R.id.switchButtonDark)!!
        a.bindViewHolder(holder, index("Airplane Mode"))
        assertEquals(View.VISIBLE, dark.visibility)
        a.bindViewHolder(holder, index("Bluetooth"))
        assertEquals("no switch on the recycled row", View.GONE, dark.visibility)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.ivNext)!!.visibility)
    }

    /** Back from the Bluetooth screen the list shows the new Bluetooth and airplane state; the app-open ad skips only that return. */
    @Test
    fun returnFromBluetoothScreenRefreshesStatus() {
        start()
        val blockedAtStart = ArrayList<Boolean>()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_START) blockedAtStart.add(AdState.settingOpened) })
        // addObserver replays the events up to the current state, including ON_START, so that
        // replayed entry is removed.
        blockedAtStart.clear() // the replayed start
        // Pause, stop, restart and resume is the sequence seen when the user comes back from
        // another activity.
        fun comeBack() { controller.pause().stop().restart().resume(); idle(100) }
        row("Bluetooth").performClick()
        (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.enable()
        Settings.Global.putInt(app.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        comeBack()
        assertEquals(app.getString(R.string.on), row("Bluetooth").findViewById<TextView>(R.id.tvInfo)!!.text.toString())
        assertTrue("airplane switch on", row("Airplane Mode").findViewById<SwitchButton>(R.id.switchButton)!!.isChecked)
        comeBack()
        // The first return sees settingOpened true at ON_START because the Bluetooth row set it;
        // by the second return it is cleared.
        assertEquals("app-open ad skipped on that return only", listOf(true, false), blockedAtStart)
    }
}
