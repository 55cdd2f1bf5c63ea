/*
 * Acts on the first draw only: the shared BooleanRef is checked and set before anything else, so
 * later draws, and other listeners sharing the same ref, return at once. The first draw posts a
 * DispatchRunnable carrying the view, this listener, the action and 6 to the handler.
 */
package app.ads

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import app.runner.DispatchRunnable
import kotlin.jvm.internal.Ref

class OneShotDrawListener(drawnFlag:Ref.BooleanRef, handler:Handler , view : View, action:StartupAction):
    ViewTreeObserver.OnDrawListener {
    val view = view
    val drawnFlag  = drawnFlag  // single‐fire guard
    val handler    = handler
    val action     = action

    override fun onDraw() {

        // The flag is shared by reference with whoever created it, so setting it here is visible
        // outside this listener.
        if (drawnFlag.element) return
        drawnFlag.element = true
        handler.post( DispatchRunnable(view ,this , action , 6) )
    }
}
