/*
 * Builds its view from a lazily inflated binding. onViewCreated sets the theme flag and attaches
 * debounced click actions to the stars and rows. It then decides whether to load a banner, and
 * routes back presses to the same action as the back control. The two rating flags are plain
 * fields: the star actions set them and the submit action reads them through hasRating and
 * isGoodRating.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ads.AdState
import app.databinding.DetailItemBinding
import app.settings.AdEventForwarder
import app.settings.RateSettingsAction
import app.settings.RateStarsAction
import com.bumptech.glide.c_2
import app.util.ViewHelpers
import com.google.android.gms.ads.AdRequest

/**
 * The rate screen: five stars (RateStarsAction), Submit and the back and row navigations
 * (RateSettingsAction), and a banner when ads apply (AdEventForwarder kind 0).
 */
class RateFragment : Fragment() {
    /** Inflated by RateSettingsAction id 2 on first access. */
    val binding: DetailItemBinding by lazy { RateSettingsAction(this, 2).invoke() as DetailItemBinding }
    var adView: AdView? = null

    /** A star is chosen; RateStarsAction writes it, RateSettingsAction reads it as hasRating. */
    @JvmField
    var hasRated = false

    /** The rating is five stars; RateStarsAction writes it, RateSettingsAction reads it as isGoodRating. */
    @JvmField
    var isFiveStars = false

    val hasRating: Boolean
        get() = hasRated
    val isGoodRating: Boolean
        get() = isFiveStars

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setChecked(!AdState.darkMode)
        // The stars, in order: imageB, imageK, imageG, iconT, iconS.
        ViewHelpers.setSingleClick(binding.imageB, 200L, RateStarsAction(this, binding, 0))
        ViewHelpers.setSingleClick(binding.imageK, 200L, RateStarsAction(this, binding, 1))
        ViewHelpers.setSingleClick(binding.imageG, 200L, RateStarsAction(this, binding, 2))
        ViewHelpers.setSingleClick(binding.iconT, 200L, RateStarsAction(this, binding, 3))
        ViewHelpers.setSingleClick(binding.iconS, 200L, RateStarsAction(this, binding, 4))
        // Submit, back, and the rows: settings (up), home and remove ads.
        ViewHelpers.setSingleClick(binding.labelQ, 1000L, RateSettingsAction(this, 0))
        ViewHelpers.setSingleClick(binding.labelO, 1000L, RateSettingsAction(this, 1))
        ViewHelpers.setSingleClick(binding.blockC, 1000L, RateSettingsAction(this, 3))
        ViewHelpers.setSingleClick(binding.blockD, 1000L, RateSettingsAction(this, 5))
        ViewHelpers.setSingleClick(binding.blockE, 1000L, RateSettingsAction(this, 4))

        val settings = c_2.g(this)
        // All four conditions must hold: ads apply, c_2.g returned an object, its isPushEnabled is
        // true and a network is reachable. If any of them fails, the ad container is hidden
        // instead.
        if (AdState.isPurchase && settings != null && settings.isPushEnabled && ViewHelpers.hasNetwork(binding.layoutAds)) {
            val ad = AdView(requireContext())
            // Stored in adView before loading; it stays null when the container is hidden.
            adView = ad
            ad.setAdSize(AdSize.BANNER)
            ad.setAdUnitId("ZTarTZJ")
            ad.setBackgroundColor(Color.WHITE)
            ad.setAdListener(AdEventForwarder(this, 0))
            ad.loadAd(AdRequest(AdRequest.Builder()))
        } else {
            ViewHelpers.hide(binding.layoutAds)
        }

        // Uses viewLifecycleOwner, so the callback ends with the view rather than with the
        // fragment. Back runs RateSettingsAction 1, the same action as the back control labelO.
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, viewLifecycleOwner, RateSettingsAction(this, 1))
    }
}
