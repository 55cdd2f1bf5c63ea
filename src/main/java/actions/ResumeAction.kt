/*
 * Works as both a no-argument and a one-argument function and picks its path by kind. For kind 2
 * it reads a list of IAP models and, when any of them is purchased, turns ads off in AdState and
 * in stored preferences. Every other kind runs SearchFragmentInitAction with id 1 on the target.
 */
package actions

import android.content.Context
import android.content.SharedPreferences
import ads.AdState
import com.bumptech.glide.c_2
import app.settings.SearchFragmentInitAction
import com.example.iaplibrary.model.IapModel
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment

/**
 * kind 2: MainActivity's purchase observer; an owned product stops the ads (the flag and the stored "pu").
 * kind 7: SearchFragment's back, which takes the cancel path.
 */
class ResumeAction(val target: Any, val kind: Int) : () -> Any?, (Any?) -> Any? {
    /**
     * The no-argument form passes null, so for kind 2 it never changes anything: a null model list
     * fails the check.
     */
    override fun invoke(): Any? = invoke(null)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val models = value as List<IapModel>?
                if (models != null && models.any { it.isPurchased }) {
                    AdState.isPurchase = false
                    (c_2.f(target as Context).prefs as SharedPreferences).edit().putBoolean("pu", false).apply()
                }
            }
            else -> SearchFragmentInitAction(target as SearchFragment, 1).invoke()
        }
        // Unit is returned on every path, whichever branch ran.
        return Unit
    }
}
