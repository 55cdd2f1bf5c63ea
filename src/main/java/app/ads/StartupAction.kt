/*
 * Runs one piece of MainActivity's startup, chosen by step; invoke returns the inflated binding
 * for step 0 and Unit otherwise. Step 2 runs the consent request when a check passes, then posts
 * step 4 and hides the system bars. Step 3 starts the resume, schedules DelayedStartupTask 1 and
 * posts step 5. Step 4 counts app runs and observes billing models. Step 1 and the default step
 * hide or show the open-app view.
 */
package app.ads

import androidx.core.view.WindowCompat
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R
import kotlin.Unit as UnitValue
import app.functions.ActionFunction
import actions.ResumeAction
import d2.ConsentBuilder
import t3.AdRequestConfig
import i5.ConsentSuccessListener
import i5.ConsentFailureListener
import app.billing.BillingManager
import app.databinding.ActivityMainBinding
import com.google.android.gms.internal.consent_sdk.zza
import android.view.WindowInsetsController
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import android.content.SharedPreferences
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowInsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList

class StartupAction(val activity : MainActivity , val step : Int) : ActionFunction {
    override fun invoke(): Any? {
        when(step){
            0 ->{
                // Step 0 is the only one that returns a value. Every other step falls through to
                // the Unit return at the end.
                return androidx.databinding.ViewDataBinding.inflateInternal(activity.layoutInflater, R.layout.activity_main, null, null) as ActivityMainBinding }
            1 ->{
                // Even a zero delay runs the hide on a later main-loop turn, after the current
                // work finishes.
                Handler(Looper.getMainLooper()).postDelayed(DelayedStartupTask(activity, 0),
                    0L)
            }
            2 ->{
                // Only the consent work depends on this check; posting step 4 and hiding the bars
                // below happen either way.
                if (com.bumptech.glide.c_2.f(activity).r()){
                    val consentBuilder = ConsentBuilder(5)
                    consentBuilder.target = activity
                    val consentFlow = ConsentFlow(activity, 0)
                    // This reads the standard IAB TCF key from the app's default preferences file.
                    // A stored 0 means GDPR does not apply, so the flow completes without a
                    // request. A missing key (default -1) or 1 takes the request path.
                    if (activity.getSharedPreferences(activity.packageName + "_preferences", 0)
                            .getInt("IABTCF_gdprApplies", -1) == 0) {
                        consentFlow.complete()
                    } else {
                        val debugBuilder = F.d_2(activity)
                        debugBuilder.b = 1
                        // upper-case MD5 hex of the device's android id
                        val androidId = Settings.Secure.getString(activity.contentResolver, "android_id")
                        var hash = ""
                        try {
                            val digest = MessageDigest.getInstance("MD5")
                            digest.update(androidId.toByteArray())
                            val bytes = digest.digest()
                            val buffer = StringBuffer()
                            for (b in bytes) {
                                // Masking with 0xff turns the signed byte into 0..255, for example
                                // -1 becomes 255 and "ff". Padding turns 0x0a into "0a", so every
                                // byte adds exactly two characters.
                                var hex = Integer.toHexString(b.toInt() and 0xff)
                                while (hex.length < 2) { hex = "0$hex" }
                                buffer.append(hex)
                            }
                            hash = buffer.toString()
                        } catch (e: NoSuchAlgorithmException) {}
                        val upperHash = hash.uppercase()
                        (debugBuilder.c as ArrayList<String>).add(upperHash)
                        debugBuilder.c()
                        val requestBuilder = ConsentFlow(14)
                        requestBuilder.debugSettings = null
                        val requestConfig = AdRequestConfig(requestBuilder)
                        // Both listeners receive consentFlow, so success and failure both report
                        // back to the same flow object.
                        zza.a(activity).b().a(activity, requestConfig,
                            ConsentSuccessListener(consentBuilder, consentFlow), ConsentFailureListener(consentFlow))
                    }
                }
                // Posted rather than run inline, so run counting and the billing observer start
                // after this step returns.
                ViewHelpers.postToMain(
                    StartupAction(activity , 4))
                val window = activity.window
                // API 30+ uses the insets controller and swipe-to-reveal transient bars; older
                // versions use the deprecated immersive-sticky flags. Both hide the status and
                // navigation bars and let content draw behind them.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowCompat.setDecorFitsSystemWindows(window, false)
                    val controller = window.insetsController
                    controller?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    controller?.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()) }
                else { @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = (
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    or View.SYSTEM_UI_FLAG_FULLSCREEN ) } }
            3 ->{
                activity.startResume()
                // This starts the 400 ms then 110 ms chain in DelayedStartupTask that finishes the
                // resume and hides its layout.
                Handler(Looper.getMainLooper()).postDelayed(DelayedStartupTask(activity, 1),
                    400L)
                ViewHelpers.postToMain(
                    StartupAction(activity , 5))
            }
            4 ->{
                val prefs = com.bumptech.glide.c_2.f(activity).prefs as SharedPreferences
                // A missing key counts as 0, so the first run stores 1. apply() writes to disk
                // asynchronously.
                val runCount = prefs.getInt("appRunCount", 0) + 1
                prefs.edit().putInt("appRunCount", runCount).apply()

                // With the activity as owner, LiveData delivers only while it is started and drops
                // the observer when it is destroyed. Type 0 matches the wrapped ResumeAction.
                BillingManager.modelsLiveData.observe(
                    activity ,
                    FunctionObserverAdapter(ResumeAction(activity , 2) , 0)
                )
            }
            5 ->{
                ViewHelpers.hide( activity.binding.layoutResume )
            }
            else->{
                // Reached for any step above 5, for example 6, which AdController receives as its
                // primary action.
                activity.binding.viewShowOpenApp.visibility = View.VISIBLE } }
        return UnitValue }
}
