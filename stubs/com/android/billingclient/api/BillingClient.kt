// Stand-in for Play Billing's com.android.billingclient.api.BillingClient (not served here). The
// connection always succeeds, a product query answers each queried id as an unowned product, a
// purchase query finds nothing owned and a launched purchase flow buys nothing. Only a test's own
// call to deliverPurchases hands the purchase listener a purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        /**
         * Ignored here; Play Billing's build() throws unless pending purchases were enabled.
         */
        fun enablePendingPurchases(): Builder = this

        /**
         * Builds even without a listener, where Play Billing's build() throws.
         */
        fun build(): BillingClient = BillingClient(listener)
    }

    /** The purchase flows launched on this client, in order (none of them buys anything). */
    val launchedFlows = ArrayList<BillingFlowParams>()

    /** Tokens of the purchases a test delivered; only these can be acknowledged. */
    private val deliveredTokens = HashSet<String>()

    /**
     * Answers before returning, on the caller's thread; Play Billing connects asynchronously and
     * answers on the main thread.
     */
    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    /**
     * Answers before returning; Play Billing answers asynchronously after a network query.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        listener.onProductDetailsResponse(result(BillingResponseCode.OK),
            params.productList.map { ProductDetails(it.productId, it.productType) })
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), emptyList())
    }

    /** Records the flow; no payment sheet exists, so nothing is bought and no purchase follows. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        launchedFlows.add(params)
        return result(BillingResponseCode.OK)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val code = if (params.purchaseToken in deliveredTokens) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED
        listener.onAcknowledgePurchaseResponse(result(code))
    }

    /**
     * Test hook, never called by the app: hands the purchase listener these purchases with an OK
     * result, as Play does after a completed payment.
     */
    fun deliverPurchases(purchases: List<Purchase>) {
        purchases.forEach { deliveredTokens.add(it.purchaseToken) }
        listener?.onPurchasesUpdated(result(BillingResponseCode.OK), purchases)
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}
