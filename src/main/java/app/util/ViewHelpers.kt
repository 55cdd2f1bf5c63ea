/*
 * Static helper functions, exposed to Java through @JvmStatic on the companion. They keep no state
 * of their own beyond the timestamp each click listener captures.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

/**
 * View and startup helpers: click handlers that ignore repeated taps, hiding views, queuing an
 * action on the main thread and the network check.
 */
class ViewHelpers {
    companion object {
        /** Runs action on a click; further clicks within delay ms of the last one are ignored. */
        @JvmStatic
        fun setSingleClick(view: View, delay: Long, action: () -> Any?) {
            // last lives in the closure, so each view set up here has its own timer. Its value 0
            // means no click yet, so the first click always passes.
            var last = 0L
            view.setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                // With a delay of 1000, a click at 5000 runs and a click at 5600 is ignored. A
                // click at 6000 runs again because 6000 - 5000 >= 1000; only accepted clicks move
                // last.
                if (last == 0L || now - last >= delay) {
                    last = now
                    action()
                }
            }
        }

        /** Hides the view. */
        @JvmStatic
        fun hide(view: View) {
            view.visibility = View.GONE
        }

        /** Queues action on the main thread, after the current message. */
        @JvmStatic
        fun postToMain(action: () -> Any?) {
            Handler(Looper.getMainLooper()).post { action() }
        }

        /** True when the view's context has a connected network. */
        @JvmStatic
        fun hasNetwork(view: View): Boolean {
            val manager = view.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network, or no capabilities for it, gives false. Only the INTERNET
            // capability is checked, not validated connectivity.
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }
}
