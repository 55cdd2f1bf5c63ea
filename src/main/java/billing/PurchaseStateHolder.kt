package billing

import com.android.billingclient.api.BillingClient

/**
 * Holds the billing client for the subscription product query.
 */
open class PurchaseStateHolder(val billingClient: BillingClient?)
