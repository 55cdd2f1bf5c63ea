// Stand-in for the emoji library's background font loader (DispatchRunnable kind 1).
package app.emoji

import android.content.Context

class BackgroundFontLoader(@JvmField val context: Context)
