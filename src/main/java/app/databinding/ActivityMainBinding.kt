/*
 * Maps the tagged views of the activity_main layout into typed fields, taken from a four-slot
 * bindings array at construction.
 */
package app.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentContainerView

/**
 * Binding of activity_main (also named MainBinding): the navigation host, the cover shown while
 * the open-app ad is up and the resume overlay. It binds no values.
 */
class ActivityMainBinding private constructor(root: View, bindings: Array<Any?>) :
    ViewDataBinding(null, root, 0) {
    constructor(root: View) : this(root, mapBindings(root, 4, null))

    val navHost = bindings[1] as FragmentContainerView
    val viewShowOpenApp = bindings[2] as View
    val layoutResume = bindings[3] as FrameLayout

    /**
     * Clears the layout tag on the root before setRootTag stores this binding on it.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun hasPendingBindings(): Boolean = false
}
