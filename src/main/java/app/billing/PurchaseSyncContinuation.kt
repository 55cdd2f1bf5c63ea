/*
 * Acknowledges purchases in a child coroutine, then publishes the purchased IapModel entries to
 * LiveData, stores them through MMKV and tells BillingManager.callback whether any are active.
 * applyItems waits on every Job found in a list and skips other elements.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.example.iaplibrary.model.IapModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

suspend fun syncPurchases(
    scope: CoroutineScope,
    purchases: List<Purchase>,
    tag: Int
) {
    // Handles the purchases in a child coroutine and waits for it before publishing.
    scope.launch {
        acknowledgePurchases(purchases, tag)
    }.join()
    // Built only after join returns, so acknowledgement has finished before isPurchased is read.
    val activePurchases = ArrayList<IapModel>()
    for (model in BillingManager.iapModels) {
        if (model.isPurchased) {
            activePurchases.add(model)
        }
    }
    BillingManager.modelsLiveData.postValue(activePurchases)
    val callback = BillingManager.callback
    val mmkv = MMKV.b()
    val record = PurchaseListRecord(activePurchases)
    mmkv.c(record)
    // Reports true only when at least one model is purchased; an empty result reports false.
    callback.invoke(activePurchases.isEmpty().not())
    return
}

suspend fun applyItems(
    items: List<*>,
    scope: CoroutineScope
) {
    items.filterIsInstance<Job>().joinAll()
}
