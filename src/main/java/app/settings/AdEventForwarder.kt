/*
 * Relays ad SDK listener callbacks to one target, picking the behaviour from the integer kind. For
 * the two fragment kinds only the fragment's ad layout and the shared AdState click flag are
 * touched, and close, impression and open are ignored. For the holder kinds every callback runs
 * the AdListener super method and then forwards to the holder's listener. On a failed load the
 * holder's ad view is first taken off its parent, and then the error code and message are passed
 * on. The target is cast with an unchecked `as` for each kind, so a kind that doesn't match the
 * target's class throws ClassCastException on the first callback.
 */
package app.settings

import android.view.View
import app.banner.BannerAdHolder
import app.nativead.NativeAdHolder
import ads.AdState
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.ui.RateFragment
import com.velmelix.isettings.quicksettings.settingios.ui.SearchFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

// kind 0 and 1 serve the rate and search fragments, 2 a native ad holder, anything else a banner ad holder
class AdEventForwarder(private val target: Any, private val kind: Int) : AdListener() {

    /**
     * Kinds 0 and 1 only record the click in AdState and skip the super call, while the holder
     * kinds call super and then notify their listener.
     */
    override fun onAdClicked() {
        when (kind) {
            0 -> {
                AdState.isAdClicked = true
            }

            1 -> {
                AdState.isAdClicked = true
            }

            2 -> {
                (target as NativeAdHolder)
                super.onAdClicked()
                target.listener.onAdClicked()
            }

            else -> {
                (target as BannerAdHolder)
                super.onAdClicked()
                target.listener.onAdClicked()
            }
        }
    }

    override fun onAdClosed() {
        when (kind) {
            0, 1 ->{}
            2 -> {
                (target as NativeAdHolder)
                super.onAdClosed()
                target.listener.onAdClosed()
            }

            else -> {
                (target as BannerAdHolder)
                super.onAdClosed()
                target.listener.onAdClosed()
            }
        }
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        when (kind) {
            0 -> {
                (target as RateFragment)
                // Kind 0 sets View.INVISIBLE, so the layout keeps its space on screen, while kind
                // 1 goes through ViewHelpers.hide instead.
                target.binding.apply {
                    layoutAds.visibility = View.INVISIBLE
                }
            }

            1 -> {
                (target as SearchFragment)
                target.binding.apply {
                    ViewHelpers.hide(layoutAds)
                }
            }

            2 -> {
                (target as NativeAdHolder)
                target.container.apply {
                    // The view is detached only when both the parent and the ad view are set, but
                    // the listener is told of the failure in either case.
                    if (parentView != null && adView != null) {
                        parentView?.removeView(adView)
                    }
                }
                target.listener.onAdFailedToLoad(adError.code, adError.message)
            }

            else -> {
                (target as BannerAdHolder)
                target.container.apply {
                    if (parentView != null && adView != null) {
                        parentView?.removeView(adView)
                    }
                }
                target.listener.onAdFailedToLoad(adError.code, adError.message)
            }
        }
    }

    override fun onAdImpression() {
        when (kind) {
            0,1 ->{}

            2 -> {
                (target as NativeAdHolder)
                super.onAdImpression()
                target.listener.onAdImpression()
            }

            else -> {
                (target as BannerAdHolder)
                super.onAdImpression()
                target.listener.onAdImpression()
            }
        }
    }

    override fun onAdLoaded() {
        when (kind) {
            0 -> {
                (target as RateFragment)
                target.binding.apply {
                    // Clearing first also detaches this same ad view if an earlier load added it.
                    // Without that, addView would throw, because the child would already have a
                    // parent.
                    layoutAds.removeAllViews()
                    layoutAds.addView(target.adView)
                }
            }

            1 -> {
                (target as SearchFragment)
                target.binding.apply {
                    layoutAds.removeAllViews()
                    layoutAds.addView(target.adView)
                }
            }

            2 -> {
                (target as NativeAdHolder)
                // Holder kinds leave view placement to their listener; this class only relays the
                // event.
                super.onAdLoaded()
                target.listener.onAdLoaded()
            }

            else -> {
                (target as BannerAdHolder)
                super.onAdLoaded()
                target.listener.onAdLoaded()
            }
        }
    }

    override fun onAdOpened() {
        when (kind) {
            0,1 ->{}

            2 -> {
                (target as NativeAdHolder)
                super.onAdOpened()
                target.listener.onAdOpened()
            }

            else -> {
                (target as BannerAdHolder)
                super.onAdOpened()
                target.listener.onAdOpened()
            }
        }
    }
}
