/*
 * Runs one of three actions chosen by kind: 0 returns target unchanged, 1 treats target as the App
 * and fills BillingManager's static fields, and any other kind treats target as an IapFragment and
 * starts a purchase. Setup sets the callback and MMKV, then builds the BillingClient. It then
 * loads the IAP id list from bundled JSON, launches a refresh job and builds two state objects
 * from the client, and opens the billing connection last. The purchase path checks the network
 * first and reports failures as short toasts instead of throwing.
 */
package app.sequence

import app.util.ViewHelpers
import purchases.PurchaseUpdateListener
import json.JsonParser
import resources.ResourceUtilsKt
import app.billing.BillingManager
import app.billing.ProductRefreshContinuation
import billing.PurchaseFlowState
import billing.PurchaseStateHolder
import com.android.billingclient.api.BillingClient
import com.example.iaplibrary.model.IapIdModel
import com.velmelix.isettings.quicksettings.settingios.App
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.velmelix.isettings.quicksettings.settingios.ui.IapFragment
import com.tencent.mmkv.MMKV
import coroutines.DispatchHelper
import coroutines.DispatcherHolder
import java.util.Arrays
import connection.BillingConnectionListener
import android.widget.Toast

/**
 * Called as a no-argument function, and every kind except 0 returns Unit.
 */
class BillingSetupAction(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return target

            1 -> {
                // Setup Billing Manager initialization
                val app = target as App
                BillingManager.callback = BillingCallback(1)
                MMKV.initialize(app)

                // The client is built before PurchaseFlowState and PurchaseStateHolder because
                // both are constructed from BillingManager.billingClient.
                BillingManager.billingClient = BillingClient.newBuilder(app)
                    .setListener(PurchaseUpdateListener(1))
                    .enablePendingPurchases()
                    .build()

                val iapListCache = ArrayList<IapIdModel>()
                // If reading or parsing the JSON throws, the exception is swallowed and the cache
                // stays empty, so nothing is added to billingListeners.
                try {
                    val json = ResourceUtilsKt.readIapJson(app)
                    val models = JsonParser().parse(json) as Array<IapIdModel>
                    iapListCache.addAll(Arrays.asList(*models))
                } catch (e: Exception) {
                }
                BillingManager.billingListeners.addAll(iapListCache)

                BillingManager.pendingJob = DispatchHelper.launch(
                    DispatchHelper.createScope(DispatcherHolder.dispatcher),
                    null,
                    ProductRefreshContinuation(2, null, 0),
                    3
                )

                BillingManager.purchaseFlowState = PurchaseFlowState(BillingManager.billingClient)

                BillingManager.stateHolder = PurchaseStateHolder(BillingManager.billingClient)

                // The connection starts only after every field above is assigned, and the safe
                // call does nothing if billingClient is null.
                BillingManager.billingClient?.startConnection(BillingConnectionListener(1))
            }

            else -> {
                // Any kind other than 0 or 1 ends up here, so a target that is not an IapFragment
                // makes this cast throw ClassCastException outside the try.
                val fragment = target as IapFragment
                try {
                    val binding = fragment.binding
                    // When ViewHelpers.hasNetwork(binding.btnBuy) is false, the user sees "No internet" instead of
                    // a purchase flow.
                    if (ViewHelpers.hasNetwork(binding.btnBuy)) {
                        val activity = fragment.requireActivity() as MainActivity
                        try {
                            BillingManager.launchPurchaseFlow(activity)
                        } catch (e: Exception) {
                            val text = "Try again"
                            android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        val noInternetMsg = "No internet"
                        android.widget.Toast.makeText(fragment.requireContext(), noInternetMsg, android.widget.Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    val tryAgainMsg = "Try again"
                    android.widget.Toast.makeText(fragment.requireContext(), tryAgainMsg, android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }
        return Unit
    }
}
