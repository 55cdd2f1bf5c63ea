/*
 * Exercises the search screen opened from the first row of the home list: the initial entries,
 * filtering as the query text changes, launching a result row, cancel and back, and the banner.
 * Results are read from the AppListAdapter's apps list and compared with c_2.j's list, so the
 * expected filter is recomputed rather than hard-coded. Row clicks need view holders, which row()
 * gets by measuring and laying out the list at a fixed 1080 by 1920. The billing test sets an
 * owned product in BillingManager.modelsLiveData before search opens and expects no banner
 * request.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.billing.BillingManager
import com.bumptech.glide.c_2
import com.example.iaplibrary.model.IapModel
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ui.home.AppListAdapter

/** Search, reached by the new home header's search arrow; its banner. */
class SearchTest : AppRobolectricTest() {
    private fun openSearch(): SearchFragment {
        // Position 0 of rvHome is the header; either !! fails the test with NullPointerException
        // if no holder is bound there yet.
        val header = activity.findViewById<RecyclerView>(R.id.rvHome)!!.findViewHolderForAdapterPosition(0)!!.itemView
        header.findViewById<View>(R.id.viewSearchNext)!!.performClick()
        idle(1500)
        return current as SearchFragment
    }

    private fun names(f: SearchFragment) = (f.binding.recyclerView.adapter as AppListAdapter).apps.map { it.name }

    private fun row(f: SearchFragment, i: Int): View {
        val rv = f.binding.recyclerView
        // Under Robolectric the list may have no laid-out holders, so this measure and layout pass
        // makes findViewHolderForAdapterPosition return a row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun searchFiltersOpensRowsAndGoesBack() {
        start()
        val f = openSearch()
        val catalogue = c_2.j(activity).toList()
        // With 3 catalogue entries, 3 are expected on open; with 12, only 5.
        assertEquals("up to five entries on open", minOf(5, catalogue.size), names(f).size)
        assertTrue(catalogue.map { it.name }.containsAll(names(f)))
        assertEquals("offline: no banner", View.GONE, f.binding.layoutAds.visibility)

        f.binding.editResult.setText("BLUE")
        val upper = names(f)
        assertTrue("BLUE finds Bluetooth: $upper", "Bluetooth" in upper)
        // Compared as ordered lists, so filtering must also keep catalogue order.
        assertEquals(catalogue.map { it.name }.filter { it.contains("blue", ignoreCase = true) }, upper)
        f.binding.editResult.setText("blue")
        assertEquals("case-insensitive", upper, names(f))

        val item = (f.binding.recyclerView.adapter as AppListAdapter).apps[0]
        row(f, 0).performClick()
        assertEquals(item.action, shadowOf(activity).nextStartedActivity.action)
        // The first click started the row's intent normally; with checkActivities(true) the same
        // intent no longer resolves, and the screen must answer with the not_supported toast.
        shadowOf(activity.application).checkActivities(true)
        idle(400)
        row(f, 0).performClick()
        assertEquals("unsupported -> toast", app.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast())
        // Turned off again so later starts are not checked.
        shadowOf(activity.application).checkActivities(false)

        f.binding.editResult.setText("")
        // An empty query shows nothing, unlike the screen on open, which shows up to five entries.
        assertEquals("empty query -> empty list", 0, f.binding.recyclerView.adapter!!.itemCount)

        f.binding.tvCancel.performClick()
        idle(1500)
        assertEquals("cancel returns", R.id.newHomeFragment, host.navController.currentDestination!!.id)
        // Waits more than a second after returning before reopening search from the header.
        idle(1100)
        openSearch()
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1500)
        assertEquals("back returns", R.id.newHomeFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun bannerHidesWhenAdFailsToLoad() {
        online()
        start()
        val f = openSearch()
        assertNotNull("online with ads: a banner is requested", f.adView)
        assertEquals("failed load hides the banner area", View.GONE, f.binding.layoutAds.visibility)
    }

    @Test
    fun ownedProductAtStartRequestsNoBanner() {
        online()
        start()
        // Set after start() but before openSearch(), so the search fragment sees the owned product
        // when it is created.
        BillingManager.modelsLiveData.value = listOf(IapModel("inapp", "removead", emptyList(), null, true, 5, "tok"))
        assertNull("owned: no banner requested", openSearch().adView)
    }
}
