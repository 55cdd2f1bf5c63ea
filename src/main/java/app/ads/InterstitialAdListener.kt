/*
 * Interstitial load callback shared by three targets, with kind choosing how target is cast: 0
 * means MainActivity, 1 means InterstitialHolder, and any other value means RewardedHolder. For
 * the activity, the ad goes into a field and AdState. For the holders, the error code and text, or
 * the load, are forwarded to the holder's callback, and the ad is placed in its adSlot. kind must
 * agree with target's real class, or the cast throws.
 */
package app.ads

import com.google.android.gms.ads.LoadAdError
import ads.AdState
import com.google.android.gms.internal.ads.zzbmz
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import v5.InterstitialHolder
import z5.RewardedHolder

class InterstitialAdListener(

    val target: Any,
    val kind: Int
) : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(adError: LoadAdError) {


        when (kind) {

            // On failure, this clears the activity's ad but leaves AdState.interstitialLoaded as
            // DelayedStartupTask set it, false.
            0 -> {

                (target as MainActivity).interstitialAd = null

            }

            1 -> {

                (target as InterstitialHolder)
                    .callback
                    .onAdFailedToLoad(
                        adError.code,
                        adError.toString()
                    )

            }

            else -> {

                (target as RewardedHolder)
                    .callback
                    .onAdFailedToLoad(
                        adError.code,
                        adError.toString()
                    )
            }
        }
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {

        when (kind) {

            0 -> {

                // Set first, so the flag is already true by the time the activity field is
                // assigned.
                AdState.interstitialLoaded = true

                (target as MainActivity).interstitialAd = interstitialAd as zzbmz

                // AppOpenFullScreenCallback kind 1 receives the activity to handle this ad's
                // full-screen events.
                interstitialAd.setFullScreenContentCallback(

                    AppOpenFullScreenCallback(
                        target,
                        1
                    )
                )
            }

            1 -> {

                val adHolder =
                    target as InterstitialHolder

                // The holder's callback is told before the content callback and adSlot.ad are set.
                // Code it runs still sees the previous adSlot value.
                adHolder.callback.onAdLoaded()

                interstitialAd.setFullScreenContentCallback(
                    adHolder.contentCallback
                )

                adHolder
                    .adSlot
                    .ad = interstitialAd

                // The listener is optional and is skipped when null.
                adHolder.listener?.onAdLoaded()
            }

            else -> {

                // Same sequence as kind 1, used for every kind other than 0 and 1.
                val adHolder =
                    target as RewardedHolder

                adHolder.callback.onAdLoaded()

                interstitialAd.setFullScreenContentCallback(
                    adHolder.contentCallback
                )

                adHolder
                    .adSlot
                    .ad = interstitialAd

                adHolder.listener?.onAdLoaded()
            }
        }
    }
}
