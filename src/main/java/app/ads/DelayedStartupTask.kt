/*
 * Runs one deferred startup step on MainActivity, chosen by step. The steps hide the open-app or
 * resume views, continue the resume and chain the next step, or create an AdController. Any other
 * step value starts an interstitial load.
 */
package app.ads

import android.os.Handler
import android.os.Looper
import app.util.ViewHelpers
import com.google.android.gms.ads.AdRequest.Builder
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import ads.AdState
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.AdRequest

class DelayedStartupTask(val activity : MainActivity , val step : Int) : Runnable {
    override fun run() {
        when(step){
        0-> {
        val textView = activity.binding.viewShowOpenApp
        ViewHelpers.hide(textView) }
        1->{
            activity.continueResume()
            // StartupAction step 3 posts step 1 after 400 ms, so the resume layout is hidden about
            // 400 + 110 = 510 ms after startResume.
            Handler(Looper.getMainLooper()).postDelayed(
                DelayedStartupTask(activity , 2 ),  110L)
        }
        2->{
            ViewHelpers.hide( activity.binding.layoutResume ) }
            3->{
                // The result is not stored here. StartupAction step 6 (primary) shows the open-app
                // view, and step 1 (fallback) schedules step 0, which hides it.
                AdController(activity , activity.lifecycle,
                    StartupAction(activity , 6),
                    StartupAction(activity , 1),
                    StartupConfig(0));
            }
            else-> {
                // Cleared before the request, so it reads false until a successful load reaches
                // InterstitialAdListener kind 0.
                AdState.interstitialLoaded = false
                val builder = Builder(2)
                val adRequest = AdRequest(builder )
                // Kind 0 makes the listener write the loaded ad, or null on failure, back to
                // MainActivity.interstitialAd.
                InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest, InterstitialAdListener(activity ,  0)) } } } }
