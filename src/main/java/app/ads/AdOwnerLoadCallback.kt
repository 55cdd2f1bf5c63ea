/*
 * Records the outcome of an app-open ad load on its AdController: both outcomes clear loading, and
 * only a successful load sets adLoaded and stores the ad.
 */
package app.ads

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class AdOwnerLoadCallback(val owner : AdController) : AppOpenAd.AppOpenAdLoadCallback(){
    override fun onAdFailedToLoad(adError: LoadAdError ) { owner.loading = false }

    override fun onAdLoaded(ad : AppOpenAd ) {
        owner.adLoaded = true ; owner.ad = ad ; owner.loading = false }
}
