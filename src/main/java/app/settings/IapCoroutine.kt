/*
 * Runs one of two actions on an IapFragment by id: id 0 copies two AdState texts into the labels;
 * any other id turns purchase state off and schedules a DelayedNavigation step 500 ms later.
 */
package app.settings

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.c_2
import com.velmelix.isettings.quicksettings.settingios.ui.IapFragment
import tasks.DelayedNavigation
import ads.AdState

class IapCoroutine(private val fragment: IapFragment, private val id: Int) {
    suspend fun run() {
        when (id) {
            0 -> {
                fragment.binding.firstLabel.text = AdState.introOne
                fragment.binding.secondLabel.text = AdState.introTwo
            }
            else -> {
                // A null c_2.g result only skips the "pu" write; the flag reset and the navigation
                // still happen.
                val store = c_2.g(fragment)
                if (store != null) {
                    (store.prefs as SharedPreferences).edit().putBoolean("pu", false).apply()
                }
                AdState.isPurchase = false
                Handler(Looper.getMainLooper()).postDelayed(DelayedNavigation(fragment, 20), 500)
            }
        }
    }
}
