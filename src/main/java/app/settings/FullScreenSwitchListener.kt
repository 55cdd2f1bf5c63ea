/*
 * Saves the full-screen switch state under "setFullScreen" in the preferences object returned by
 * c_2.f, then passes the activity to c_2.p. Both kinds run the same steps.
 */
package app.settings

import android.content.SharedPreferences
import app.listener.FullScreenListener
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.ui.SettingFragment

class FullScreenSwitchListener(private val fragment: SettingFragment, private val kind: Int) : FullScreenListener{
    override fun onFullScreenChanged(isChecked: Boolean) {
        when(kind) {
            0 -> {
                // A detached fragment has no context, so preferences is null and the `!!` on the
                // next line throws before anything is saved. apply() writes asynchronously.
                val preferences = fragment.context?.let { c_2.f(it) }
                (preferences!!.prefs as SharedPreferences).edit().putBoolean("setFullScreen", isChecked).apply()
                // This runs only after the edit is queued, and it is skipped when the fragment has
                // no activity.
                fragment.activity?.let { c_2.p(it) }
            }
            else -> {
                val preferences = fragment.context?.let { c_2.f(it) }
                (preferences!!.prefs as SharedPreferences).edit().putBoolean("setFullScreen", isChecked).apply()
                fragment.activity?.let { c_2.p(it) }
            }
        }
    }
}
