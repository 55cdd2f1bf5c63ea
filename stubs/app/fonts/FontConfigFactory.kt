// Stand-in for the emoji library's default config factory (DispatchRunnable kind 1). No font
// provider exists on this host, so create gives null as the library does without one.
package app.fonts

import android.content.Context

class FontConfigFactory(@JvmField val b: Any?) {
    companion object {
        @JvmStatic
        fun create(context: Context): FontConfigFactory? = null
    }
}
