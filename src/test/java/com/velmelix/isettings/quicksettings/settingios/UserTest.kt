/*
 * Edits the profile from the home header and checks the stored nameUser and detailUser values and
 * the header texts. edit() opens the user screen from the header's rlCardUser row and checks the
 * prefilled name. It then types both fields, saves, and returns the header freshly looked up on
 * the list. The second edit stores empty strings and expects the header to show the header_name
 * and header_detail strings instead.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test

/** Profile edit from the header's user row; saved name and detail show on the list. */
class UserTest : AppRobolectricTest() {
    private fun header(): View {
        val list = activity.findViewById<RecyclerView>(R.id.rvHome)!!
        // Scrolls to the top and idles so position 0 has a bound holder; header() is called again
        // after each save because the list may rebind.
        list.scrollToPosition(0)
        idle(100)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id)!!.text.toString()

    /** Opens the profile from the header, enters name and detail, saves; returns the list's header. */
    private fun edit(name: String, detail: String, shownName: String): View {
        header().findViewById<View>(R.id.rlCardUser)!!.performClick()
        idle()
        assertEquals(R.id.userFragment, host.navController.currentDestination!!.id)
        val page = current!!.requireView()
        // shownName is what the previous edit stored: empty before the first save.
        assertEquals("stored name prefilled", shownName, text(page, R.id.nameInput))
        page.findViewById<EditText>(R.id.nameInput)!!.setText(name)
        page.findViewById<EditText>(R.id.detailInput)!!.setText(detail)
        page.findViewById<View>(R.id.saveButton)!!.performClick()
        idle()
        assertEquals("save returns", R.id.newHomeFragment, host.navController.currentDestination!!.id)
        return header()
    }

    @Test
    fun profileEditIsStoredAndShown() {
        start()
        val prefs = app.getSharedPreferences("Prefs", 0)
        var h = edit("Ann", "Apple ID, iCloud", "")
        assertEquals("Ann", prefs.getString("nameUser", null))
        assertEquals("Apple ID, iCloud", prefs.getString("detailUser", null))
        assertEquals("Ann", text(h, R.id.tvFullName))
        assertEquals("Apple ID, iCloud", text(h, R.id.tvDetail))
        // Empty values are stored; the header falls back to the layout's text.
        h = edit("", "", "Ann")
        // Stored as an empty string, not removed: the null default would expose a removed key.
        assertEquals("", prefs.getString("nameUser", null))
        assertEquals(app.getString(R.string.header_name), text(h, R.id.tvFullName))
        assertEquals(app.getString(R.string.header_detail), text(h, R.id.tvDetail))
    }
}
