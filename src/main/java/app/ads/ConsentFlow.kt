/*
 * Finishes the consent step for an activity by starting background ad work first and then the
 * delayed interstitial load. Without an activity, complete returns at once and does nothing.
 */
package app.ads

import com.velmelix.isettings.quicksettings.settingios.MainActivity

/**
 * With an activity: the end of the consent step, after which the ads start (background work with
 * the app-open ad, and the interstitial load). Without one (kind 14): the consent request builder.
 */
class ConsentFlow(val activity: MainActivity?, kind: Int) {
    constructor(kind: Int) : this(null, kind)

    var debugSettings: Any? = null

    fun complete() {
        val activity = activity ?: return
        SettingsHolder(activity, 3).startBackgroundWork()
        DelayedStartupTask(activity, 4).run()
    }
}
