/*
 * Shows a title and subtitle taken from AdState and rewrites them each time
 * BillingManager.modelsLiveData emits while the view exists. onViewCreated adds an
 * IapFragmentHolder to BillingManager.observers, and onDestroyView removes that same instance, so
 * the two calls must stay paired. btnBuy either finishes the activity or navigates home, depending
 * on its current label. btnPurchase runs BillingSetupAction.
 */
package com.velmelix.isettings.quicksettings.settingios.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.billing.BillingManager
import app.util.ViewHelpers
import com.velmelix.isettings.quicksettings.settingios.R
import ads.AdState
import app.databinding.TriLabelBinding
import app.settings.IapFragmentHolder
import app.sequence.BillingSetupAction

class IapFragment : Fragment() {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TriLabelBinding

    /**
     * One holder per fragment instance, so the object added to observers is the one later removed.
     */
    private val billingListener = IapFragmentHolder(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvTitle.setText(AdState.titleText)
        binding.tvSubtitle.setText(AdState.subtitleText)

        BillingManager.billingClient
        BillingManager.observers.add(billingListener)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed, even while
        // the fragment lives.
        BillingManager.modelsLiveData.observe(viewLifecycleOwner) {
            binding.tvTitle.setText(AdState.titleText)
            binding.tvSubtitle.setText(AdState.subtitleText)
        }
        ViewHelpers.setSingleClick(binding.btnBuy, 1000L) {
            // The branch is chosen by comparing the button's displayed text with the cancel
            // string. A label equal to cancel closes the activity; any other label navigates home.
            if (binding.btnBuy.text == getString(R.string.cancel)) {
                activity?.apply {
                    finish()
                }
            } else {
                NavHostFragment.findNavController(this).navigate(R.id.navigate_to_home)
            }
        }
        // The purchase button has no field in the binding; it starts the buy path (kind 2).
        ViewHelpers.setSingleClick(view.findViewById<View>(R.id.btnPurchase)!!, 1000L, BillingSetupAction(this, 2))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TriLabelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // A purchase arriving later must not reach this view's holder (it would navigate from a
        // fragment that has left the graph).
        BillingManager.observers.remove(billingListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }
}
