/*
 * Removes the draw listener before running the action, so once this frame has run, later draws of
 * the view no longer reach the listener.
 */
package app.ads

import android.view.Choreographer
import android.view.View

/** On the frame after the first draw: the draw listener goes and the startup action runs. */
class DrawFrameCallback(val view: View, val listener: OneShotDrawListener, val action: StartupAction) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        view.viewTreeObserver.removeOnDrawListener(listener)
        action()
    }
}
