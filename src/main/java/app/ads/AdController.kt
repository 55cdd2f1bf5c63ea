/*
 * Holds one app-open ad's state (the ad, its load callback, the loaded and loading flags, a retry
 * counter), which AdOwnerLoadCallback updates; constructing it registers a StateObserver for
 * itself on the given lifecycle.
 */
package app.ads

import android.app.Activity
import app.lifecycle.bridge.StateObserver
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.appopen.AppOpenAd

class AdController(
    activity : Activity ,
    p: Lifecycle,
    primary:StartupAction,
    fallback:StartupAction,
    config:StartupConfig
) {
    val activity = activity
    val primary = primary
    val fallback = fallback
    var ad: AppOpenAd? = null
    var loadCallback : AdOwnerLoadCallback? = null
    var adLoaded  = false
    /**
     * Set back to false by AdOwnerLoadCallback whether the load succeeds or fails.
     */
    var loading   = false
    var retryCount= 0

    init {

        p.addObserver( StateObserver(this, 1) )
    }
}
