/*
 * Builds one product-details request from a list of IAP id models and sends it through the client
 * held by the holder. The result list is passed on according to kind.
 */
package app.billing

import billing.PurchaseStateHolder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.example.iaplibrary.model.IapIdModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Queries the product details of ids through the holder's client. Kind 0 (in-app) hands the answer
 * to PurchaseListHandler.purchaseListHandler, any other kind (subs) to restoredListHandler. A
 * failed query changes nothing.
 */
class ProductQueryTask(
    val holder: PurchaseStateHolder,
    val ids: List<IapIdModel>,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as the query is sent; the handlers run later, from the billing client's
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Creates one Product entry per id model, each carrying that model's own product id and
        // product type.
        val products = ids.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId).setProductType(it.type).build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        // With a null billing client the ?. call skips the query entirely, so no handler runs.
        holder.billingClient?.queryProductDetailsAsync(params) { result, list ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                if (kind == 0) {
                    PurchaseListHandler.purchaseListHandler(list)
                } else {
                    PurchaseListHandler.restoredListHandler(list)
                }
            }
        }
    }
}
