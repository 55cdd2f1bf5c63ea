/*
 * Holds callbacks for product-detail lists: both list handlers save an empty PurchaseListRecord
 * through MMKV, report false to BillingManager.callback, then append the received ProductDetails
 * and their ProductMapper models to BillingManager's shared lists.
 */
package app.billing

import app.iap.ProductMapper
import com.android.billingclient.api.ProductDetails
import com.example.iaplibrary.model.IapModel
import com.tencent.mmkv.MMKV

object PurchaseListHandler {
    /**
     * Ignores its argument.
     */
    val booleanHandler: (Boolean) -> Unit = { }

    // Stores an empty record and reports no active purchases, then adds the new products.
    val purchaseListHandler: (List<ProductDetails>) -> Unit = { list ->
        val mapped = ArrayList<IapModel>()
        val callback = BillingManager.callback
        val record = PurchaseListRecord(mapped)
        MMKV.b().c(record)
        callback.invoke(mapped.isEmpty().not())
        BillingManager.productDetailsList.addAll(list)
        val models = ProductMapper.toIapModels(list)
        BillingManager.iapModels.addAll(models)
    }

    /**
     * Runs the same steps as purchaseListHandler: the saved record wraps a list that is still
     * empty, so the callback always receives false before the products are appended.
     */
    val restoredListHandler: (List<ProductDetails>) -> Unit = { list ->
        val mapped = ArrayList<IapModel>()
        val callback = BillingManager.callback
        val record = PurchaseListRecord(mapped)
        MMKV.b().c(record)
        callback.invoke(mapped.isEmpty().not())
        BillingManager.productDetailsList.addAll(list)
        val models = ProductMapper.toIapModels(list)
        BillingManager.iapModels.addAll(models)
    }
}
