/*
 * Takes purchase updates from the billing client and launches syncPurchases with tag 0 on a new
 * main-dispatcher scope when the answer is usable.
 */
package purchases

import app.billing.syncPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import coroutines.DispatchHelper
import coroutines.DispatcherHolder

/**
 * The billing client's purchase listener: purchases that come back OK are acknowledged, handled
 * and published with tag 0, so the observers hear of them. Any other answer changes nothing.
 */
class PurchaseUpdateListener(val kind: Int) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // An OK code with a null list launches nothing, and neither does any other code; an empty
        // list still launches a sync.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Each update gets its own scope, so one update's job is not tied to another's.
            DispatchHelper.launch(DispatchHelper.createScope(DispatcherHolder.dispatcher), null, {
                syncPurchases(this, purchases, 0)
            }, 3)
        }
    }
}
