package billing

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.Job

/**
 * The purchase flow's state: holds the billing client for the in-app product query, and is a job
 * that BillingManager.handlePurchase cancels when a purchase arrives.
 */
class PurchaseFlowState(billingClient: BillingClient?) : PurchaseStateHolder(billingClient), Job by Job()
