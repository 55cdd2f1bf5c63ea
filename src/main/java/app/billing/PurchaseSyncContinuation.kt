package app.billing

import com.android.billingclient.api.Purchase
import com.example.iaplibrary.model.IapModel
import com.tencent.mmkv.MMKV
import d6.C_2
import d6.D_2
import X.m_2
import x3.b_2

suspend fun syncPurchases(
    scope: C_2,
    purchases: List<Purchase>,
    tag: Int
) {
    // Handles the purchases in a child coroutine and waits for it before publishing.
    D_2.e(scope) {
        acknowledgePurchases(purchases, tag)
    }.q()
    // Only models flagged isPurchased are published, stored and reported. The callback gets true
    // when at least one is active, false when none is.
    val activePurchases = ArrayList<IapModel>()
    for (model in BillingManager.iapModels) {
        if (model.isPurchased) {
            activePurchases.add(model)
        }
    }
    BillingManager.modelsLiveData.f(activePurchases)
    val callback = BillingManager.callback
    val mmkv = MMKV.b()
    val record = PurchaseListRecord(activePurchases)
    mmkv.c(record)
    callback.invoke(activePurchases.isEmpty().not())
    return
}

suspend fun applyItems(
    items: List<*>,
    scope: m_2
) {
    b_2.a(items, scope)
}
