/*
 * Checks the settings screen's look radios, preview images and full-screen switch against what
 * they store in the Prefs SharedPreferences, what the screen shows and what is applied to the
 * window. choose() clicks one control, idles, then re-reads settings.binding, because the view is
 * rebuilt. It checks the darkMode value, the single checked radio, AdState.darkMode and which
 * switch is shown. Mode 0 is dark, 1 is light and 2 follows the hour of day: dark outside 6 to 17.
 * The second test goes back to the home list after each choice and checks the page background and
 * that the title colour differs from it.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowInsets
import android.widget.TextView
import ads.AdState
import app.databinding.ItemSettingsBinding2 as B
import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.Calendar

class SettingTest : AppRobolectricTest() {
    private val prefs get() = app.getSharedPreferences("Prefs", Context.MODE_PRIVATE)
    /**
     * Getters, so each use sees the fragment and destination current at that moment, after any
     * rebuild.
     */
    private val settings get() = current as SettingFragment
    private val dest get() = host.navController.currentDestination!!.id

    /** Picks a look, checks the stored mode, the one checked radio (the view is rebuilt) and the style. */
    private fun choose(control: (B) -> View, mode: Int, checked: (B) -> View, dark: Boolean) {
        control(settings.binding).performClick()
        idle()
        val b = settings.binding
        // The -1 default makes a missing key fail the check for every mode.
        assertEquals("stored darkMode", mode, prefs.getInt("darkMode", -1))
        assertEquals("only the mode's radio is checked", listOf(checked(b)),
            listOf(b.radioOne, b.radioTwo, b.radioThree).filter { it.isChecked })
        assertEquals("applied look", dark, AdState.darkMode)
        // switchOne shows only in the dark look, which is why toggle() later uses whichever switch
        // is visible.
        assertEquals("one switch per look", if (dark) View.VISIBLE else View.GONE, b.switchOne.visibility)
    }

    @Test
    fun settingsScreen() {
        start()
        open(R.id.settingsFragment)

        // Radios store their own mode; the previews store the mode of the radio they check.
        choose(B::radioTwo, 0, B::radioTwo, true)
        choose(B::radioThree, 1, B::radioThree, false)
        choose(B::avatarTwo, 0, B::radioTwo, true)
        choose(B::avatarThree, 1, B::radioThree, false)
        // For example, at hour 20 the value is outside 6..17, so automatic mode is expected dark;
        // at hour 9 it is expected light.
        val byHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) !in 6..17
        choose(B::avatarOne, 2, B::radioOne, byHour)
        choose(B::radioOne, 2, B::radioOne, byHour)

        // Full screen: stored and applied to the window's system bars.
        val b = settings.binding
        // The look chosen last decides which of the two switches is visible, so the visible one is
        // used.
        val switch = if (b.switchOne.visibility == View.VISIBLE) b.switchOne else b.switchTwo
        fun toggle(on: Boolean) {
            // Each call flips the switch, so the three calls expect on, off, on; the default !on
            // makes a missing key fail.
            switch.toggle(false)
            idle()
            val insets = activity.window.decorView.rootWindowInsets!!
            assertEquals("stored setFullScreen", on, prefs.getBoolean("setFullScreen", !on))
            assertEquals("status bar shown", !on, insets.isVisible(WindowInsets.Type.statusBars()))
            assertEquals("navigation bar shown", !on, insets.isVisible(WindowInsets.Type.navigationBars()))
        }
        toggle(true)
        toggle(false)
        toggle(true)

        // The rate row opens the rate screen (through the ad overlay: ads apply by default); back returns.
        b.rowThree.performClick()
        idle(1100)
        assertEquals(R.id.rateFragment, dest)
        // Two back presses: rate returns to settings, then settings returns to the new home.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        assertEquals(R.id.settingsFragment, dest)
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        assertEquals(R.id.newHomeFragment, dest)
    }

    /** Each look chosen shows on the settings screen and, after back, on the whole list page. */
    @Test
    fun lookChoiceRebuildsTheListPage() {
        start()
        // Alternating dark and light four times checks that every change rebuilds the page, not
        // only the first one.
        for (dark in listOf(true, false, true, false)) {
            open(R.id.settingsFragment)
            (if (dark) settings.binding.radioTwo else settings.binding.radioThree).performClick()
            idle()
            assertEquals("settings look", if (dark) View.VISIBLE else View.GONE, settings.binding.switchOne.visibility)
            activity.onBackPressedDispatcher.onBackPressed()
            idle(1100)
            assertEquals(R.id.newHomeFragment, dest)
            val page = current!!.requireView()
            // The page background must be a ColorDrawable; black marks the dark look.
            val background = (page.background as ColorDrawable).color
            assertEquals("page background", dark, background == Color.BLACK)
            assertNotEquals("title readable", background, page.findViewById<TextView>(R.id.textTitle)!!.currentTextColor)
        }
    }
}
