/*
 * Wires startup in onCreate. setContentView first reads the lazy binding, which StartupAction kind
 * 0 builds. StartupAction kinds 2 and 3 then run on either side of c_2.p, and a draw listener
 * hands StartupAction kind 1 to the first frame. Later, onResume clears the settings flag and may
 * queue a home refresh. prepareAd and showAd bracket a deferred navigation with a loading dialog,
 * and closing that dialog shows any loaded interstitial.
 */
package com.velmelix.isettings.quicksettings.settingios

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import ads.AdState
import app.ads.OneShotDrawListener
import app.ads.StartupAction
import app.billing.BillingManager
import app.databinding.ActivityMainBinding
import app.databinding.ItemFooterBinding
import com.bumptech.glide.c_2
import com.google.android.gms.internal.ads.zzbmz
import kotlin.jvm.internal.Ref

/**
 * The launcher activity: hosts the navigation graph and runs the startup steps (full screen,
 * consent and immersive mode, run counter, purchase observer, resume overlay; once consent is
 * settled the app-open ad and the interstitial load).
 */
class MainActivity : AppCompatActivity() {
    /**
     * The first read, setContentView(binding.root) in onCreate, runs StartupAction kind 0 and
     * casts its result, which must be an ActivityMainBinding or the cast throws.
     */
    val binding: ActivityMainBinding by lazy { StartupAction(this, 0).invoke() as ActivityMainBinding }

    /** The loaded interstitial, or null. */
    var interstitialAd: zzbmz? = null
    val interstitialAdUnitId = "ZTarTZJ"

    /** Purchase state of the remove-ads product. */
    val mAppPurchase = AppPurchase()

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        StartupAction(this, 2).invoke()
        // The stored full-screen choice wins over step 2's immersive mode.
        c_2.p(this)
        StartupAction(this, 3).invoke()
        // After the first frame the open-app cover goes.
        val root = binding.root
        root.viewTreeObserver.addOnDrawListener(
            OneShotDrawListener(Ref.BooleanRef(), Handler(Looper.getMainLooper()), root, StartupAction(this, 1))
        )
    }

    /**
     * Back in front: StateObserver has read settingOpened at start for this return, so it goes; after
     * the Bluetooth or airplane row the home list rebuilds with their new state.
     */
    override fun onResume() {
        super.onResume()
        AdState.settingOpened = false
        if (AdState.bluetoothOrAirplane) {
            // The flag is cleared before refreshUi, so one return triggers at most one refresh.
            AdState.bluetoothOrAirplane = false
            refreshUi()
        }
    }

    /** Shows the resume overlay. */
    fun startResume() {
        binding.layoutResume.visibility = View.VISIBLE
    }

    /** The resume wait is over: the open-app cover goes; the overlay follows 110 ms later. */
    fun continueResume() {
        binding.viewShowOpenApp.visibility = View.GONE
    }

    /** Before a deferred navigation: the same as showAdLoading. */
    fun prepareAd() = showAdLoading()

    /** The deferred navigation's ad: the same as hideAdLoading. */
    fun showAd() = hideAdLoading()

    /** While a deferred navigation waits, the non-cancelable loading dialog shows. */
    fun showAdLoading() {
        // A dialog that is already showing is kept, so repeated calls open only one.
        if (loadingDialog != null) return
        val footer = ViewDataBinding.inflateInternal(layoutInflater, R.layout.progress_dialog_view, null, null) as ItemFooterBinding
        loadingDialog = Dialog(this).apply {
            setContentView(footer.root)
            setCancelable(false)
            show()
        }
    }

    /** The wait is over: the loading dialog goes and the interstitial, if one is loaded, shows. */
    fun hideAdLoading() {
        loadingDialog?.dismiss()
        // Set to null after dismiss so that the next showAdLoading can create a new dialog.
        loadingDialog = null
        // With no interstitial loaded, only the dialog goes. The field itself is cleared later by
        // AppOpenFullScreenCallback kind 1 when the ad closes or fails to show.
        interstitialAd?.show(this)
    }

    /** Asks the home list to rebuild on its next resume. */
    fun refreshUi() {
        AdState.pendingRefresh = true
    }

    class AppPurchase {
        /** True once the billing state holds an owned product. */
        fun isPurchased(): Boolean = BillingManager.iapModels.any { it.isPurchased }
    }
}
