package app.billing

import com.example.iaplibrary.model.IapIdModel
import com.tencent.mmkv.MMKV
import d6.D_2
import d6.M_2

// Waits 20 seconds, then publishes the stored record or an empty list.
suspend fun delayThenPublishRecord() {
    D_2.h(20000L)
    val stored = MMKV.b().a() as PurchaseListRecord?
    BillingManager.modelsLiveData.f(stored?.models ?: emptyList())
}

suspend fun refreshProducts() {
    // In-app and subscription ids are queried separately, with 0 as the task's last argument for
    // inapp and 1 for subs.
    val inappIds = ArrayList<IapIdModel>()
    for (model in BillingManager.billingListeners) {
        if (model.type == "inapp") {
            inappIds.add(model)
        }
    }
    // An empty inapp list or a null purchaseFlowState skips only the inapp query; the subs query
    // still runs.
    if (inappIds.isNotEmpty()) {
        val flowState = BillingManager.purchaseFlowState
        if (flowState != null) {
            D_2.C(M_2.a, ProductQueryTask(flowState, inappIds, null, 0))
        }
    }
    val subIds = ArrayList<IapIdModel>()
    for (model in BillingManager.billingListeners) {
        if (model.type == "subs") {
            subIds.add(model)
        }
    }
    // The subs query needs both at least one subs id and a non-null stateHolder.
    if (subIds.isEmpty()) {
        return
    }
    val stateHolder = BillingManager.stateHolder
    if (stateHolder == null) {
        return
    }
    val subsIds = ArrayList<IapIdModel>()
    for (model in BillingManager.billingListeners) {
        if (model.type == "subs") {
            subsIds.add(model)
        }
    }
    D_2.C(M_2.a, ProductQueryTask(stateHolder, subsIds, null, 1))
    return
}
