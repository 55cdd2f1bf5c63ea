package com.velmelix.isettings.quicksettings.settingios.ui

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import actions.ResumeAction
import ui.home.AppListAdapter
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import ads.AdState
import com.bumptech.glide.c_2
import app.util.ViewHelpers
import com.google.android.gms.ads.AdRequest
import app.databinding.SearchListBinding
import app.settings.AdEventForwarder
import app.settings.SearchFragmentDelayedTask
import app.settings.SearchFragmentInitAction
import app.settings.SearchTextWatcher

class SearchFragment : Fragment() {
    /**
     * Built on first access and kept for the fragment's lifetime, so every call to onCreateView returns the
     * same root view.
     */
    val binding: SearchListBinding by lazy {
        SearchFragmentInitAction(
            this,
            0
        ).invoke() as SearchListBinding
    }
    var adView: AdView? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val isColorBg = !AdState.darkMode
        binding.isColorBg = isColorBg
        val back = binding.tvCancel
        ViewHelpers.setSingleClick(back, 200L, SearchFragmentInitAction(this, 1))
        activity?.apply {
            binding.editResult.addTextChangedListener(
                SearchTextWatcher(
                    this,
                    this@SearchFragment
                )
            )
            // Picks up to five entries in random order; a shorter list is used whole.
            val list = c_2.j(this).toList().shuffled().take(5)
            val adapter = AppListAdapter(this, list)
            binding.recyclerView.setAdapter(adapter)
        }
        val settings = activity?.let { c_2.f(it) }
        // Requires activity to be non-null at this point; otherwise the !! throws.
        if (settings!!.isPushEnabled) {
            if (ViewHelpers.hasNetwork(binding.layoutAds)) {
                adView = activity?.let { AdView(it) }
                // getAdSize is recomputed on every call here. A null result, which happens when
                // activity is null, falls back to the fixed size AdSize.BANNER.
                if (getAdSize() != null) {
                    adView!!.setAdSize(getAdSize()!!)
                    val adContainer = binding.layoutAds
                    val layoutParams = adContainer.layoutParams
                    // The fallback to 0 only applies if getAdSize turns null between these calls.
                    layoutParams.width = getAdSize()?.getWidthInPixels(adContainer.context) ?: 0
                    layoutParams.height = getAdSize()?.getHeightInPixels(adContainer.context) ?: 0
                    adContainer.layoutParams = layoutParams
                } else {
                    adView!!.setAdSize(AdSize.BANNER)
                }
                adView!!.setAdUnitId("ZTarTZJ")
                adView?.setBackgroundColor(Color.WHITE)
                val adRequest =
                    AdRequest(AdRequest.Builder())
                adView!!.loadAd(adRequest)
                adView!!.setAdListener(AdEventForwarder(this, 1))
            } else {
                ViewHelpers.hide(binding.layoutAds)

            }
        } else {
            ViewHelpers.hide(binding.layoutAds)
        }

        // Handle the system back press
        AdState.registerBackCallback(requireActivity().onBackPressedDispatcher, this, ResumeAction(this, 7))
    }

    fun getAdSize(): AdSize? {
        // Determine the screen width (less decorations) to use for the ad width.
        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE)
                as WindowManager
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = binding.layoutAds.width.toFloat()
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.75 gives 392.7, stored as 392.
        val adWidth = (adWidthPixels / density).toInt()
        return activity?.let {
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                it,
                adWidth
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        val input = binding.editResult
        val imm = input.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Hides the keyboard opened for the search field each time onPause runs.
        imm.hideSoftInputFromWindow(input.windowToken, 0)
    }

    override fun onResume() {
        super.onResume()
        AdState.settingOpened = true
        // settingOpened is set before the delayed task is posted, which then runs 200 ms later on the main
        // thread.
        Handler(Looper.getMainLooper()).postDelayed(
            SearchFragmentDelayedTask(
                this,
                0
            ), 200L
        )
    }


}
