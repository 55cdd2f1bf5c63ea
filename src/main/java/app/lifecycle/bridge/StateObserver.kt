/*
 * Routes lifecycle events to a target chosen by kind: a ForegroundState flag follows start and
 * stop, an AdController shows or loads an app-open ad on start and drops it on destroy, and an
 * AlertDialog is dismissed on stop. The target is cast to the type its kind expects, so a
 * mismatched pair throws ClassCastException on the first event; any other kind ignores all events.
 */
package app.lifecycle.bridge

import android.app.AlertDialog
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.AdController
import app.ads.AdOwnerLoadCallback
import app.ads.AppOpenFullScreenCallback
import ads.AdState
import com.bumptech.glide.c_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

class StateObserver(val target: Any, val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val fgState = target as ForegroundState
                if (event == Lifecycle.Event.ON_START) {
                    fgState.started = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    fgState.started = false
                }
            }
            1 -> {
                val controller = target as AdController
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        val acl = controller.activity
                        val adNow = controller.ad
                        val showBlocked = AdState.settingOpened
                        // The cached ad is shown only when one exists, the settings flag is clear
                        // and AdState.isPurchase is true; otherwise a load is tried only if no ad
                        // is loaded, cached or already loading.
                        if (adNow != null && !showBlocked && AdState.isPurchase) {
                            val cb = AppOpenFullScreenCallback(controller, 0)
                            adNow.setFullScreenContentCallback(cb)
                            controller.ad?.show(acl)
                        } else if (!controller.adLoaded && adNow == null && !controller.loading) {
                            val canRequest = c_2.f(acl).r()
                            if (canRequest) {
                                val adCb = AdOwnerLoadCallback(controller)
                                controller.loadCallback = adCb
                                val builder = AdRequest.Builder(2)
                                val req = AdRequest(builder)
                                // At most three load attempts are made; the counter grows on every try.
                                if (controller.retryCount < 3) {
                                    // Set before the request so that another ON_START while it is
                                    // pending skips the load branch.
                                    controller.loading = true
                                    val unitId = "ZTarTZJ"
                                    AppOpenAd.load(acl, unitId, req, adCb)
                                }
                                controller.retryCount++
                            }
                        }
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        // Releases the cached ad when the owner is destroyed.
                        controller.ad = null
                    }
                    else -> {}
                }
            }
            3 -> {
                val dialog = target as AlertDialog
                if (event == Lifecycle.Event.ON_STOP) {
                    dialog.dismiss()
                }
            }
        }
    }
}
