/*
 * Checks DataBinderMapperImpl. A view tagged for another layout is rejected with
 * IllegalArgumentException, an untagged view with a RuntimeException, and a layout with no binding
 * gives null. A real inflate of item_search fills each ItemCheckBinding field with the view at its
 * slot.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.databinding.ItemCheckBinding
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BindingRulesTest : AppRobolectricTest() {
    @Test
    fun mapperChecksTagsAndMapsViews() {
        val mapper = DataBinderMapperImpl()
        val wrong = View(app).apply { tag = "layout/item_header_0" }
        // The tag names item_header, so asking for an item_search binding fails.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(wrong, R.layout.item_search) }
        assertTrue(e.message!!, e.message!!.startsWith("The tag for item_search is invalid."))
        // assertThrows also accepts subclasses, so any RuntimeException from the untagged view
        // passes.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(View(app), R.layout.item_search) }
        assertNull("a layout without binding", mapper.getDataBinder(View(app), R.layout.fragment_user))

        // A real inflate: each field holds the view at its slot of item_search.
        val b = ViewDataBinding.inflateInternal(LayoutInflater.from(app), R.layout.item_search, null, null) as ItemCheckBinding
        val root = b.root as ViewGroup
        assertSame(root, b.rowLayout)
        assertSame(root.findViewById<View>(R.id.ivAppIcon), b.iconTwo)
        // The label, chevron and divider are matched by position, as children 1 to 3 of the root.
        assertSame("label (binding_1)", root.getChildAt(1), b.labelText)
        assertSame("chevron (binding_2)", root.getChildAt(2), b.iconOne)
        assertSame("divider (binding_3)", root.getChildAt(3), b.divider)
    }
}
