/*
 * Reacts to the billing client's connection result. On failure it launches
 * ProductRefreshContinuation(2, null, 1); on success it queries owned purchases for each product
 * type and launches syncPurchases for each OK answer. All jobs run in one scope built for that
 * result on DispatcherHolder.dispatcher, so they run on the main thread.
 */
package connection

import app.billing.BillingManager
import app.billing.ProductRefreshContinuation
import app.billing.syncPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import coroutines.DispatchHelper
import coroutines.DispatcherHolder

/**
 * The connection listener. Once connected, the owned in-app and subscription purchases are queried
 * and synced with tag 1 (models updated and published, observers not told). When the connection
 * fails, the stored record is published after a wait instead.
 */
class BillingConnectionListener(val kind: Int) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A fresh scope on each setup result; nothing here cancels it.
        val scope = DispatchHelper.createScope(DispatcherHolder.dispatcher)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            // Mask 3 has bit 1 set, so the launch adds no extra context, the same as passing null.
            DispatchHelper.launch(scope, null, ProductRefreshContinuation(2, null, 1), 3)
            return
        }
        // The two queries are separate async calls, so INAPP and SUBS answers can sync in either
        // order and syncPurchases may run twice.
        for (type in listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)) {
            val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
            // The safe call skips the query when BillingManager.billingClient is null, and then no
            // sync happens for that type.
            BillingManager.billingClient?.queryPurchasesAsync(params) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    DispatchHelper.launch(scope, null, { syncPurchases(this, purchases, 1) }, 3)
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
    }
}
