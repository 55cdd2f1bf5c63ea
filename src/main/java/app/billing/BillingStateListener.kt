package app.billing

import com.example.iaplibrary.model.IapIdModel

/**
 * BillingManager.billingListeners holds the product ids read from the IAP list, so its element
 * type is the id model under this second name.
 */
typealias BillingStateListener = IapIdModel
