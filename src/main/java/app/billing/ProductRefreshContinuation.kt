package app.billing

import com.example.iaplibrary.model.IapIdModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay

// Waits 20 seconds, then publishes the stored record or an empty list.
suspend fun delayThenPublishRecord() {
    delay(20000L)
    val stored = MMKV.b().a() as PurchaseListRecord?
    BillingManager.modelsLiveData.postValue(stored?.models ?: emptyList())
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
            withContext(Dispatchers.Main, ProductQueryTask(flowState, inappIds, null, 0))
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
    withContext(Dispatchers.Main, ProductQueryTask(stateHolder, subsIds, null, 1))
    return
}

/**
 * The billing jobs as one suspend block: kind 0 refreshes the products (the job started at set-up),
 * any other kind waits and publishes the stored record (after a failed connection). arity and
 * completion are kept as the callers pass them.
 */
class ProductRefreshContinuation(val arity: Int, val completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            refreshProducts()
        } else {
            delayThenPublishRecord()
        }
    }
}
