/*
 * Acknowledges each purchase in the list through BillingManager.acknowledgePurchase, passing true
 * when tag is 0 and false for any other tag.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun acknowledgePurchases(
    purchases: List<Purchase>,
    tag: Int
) {
    for (purchase in purchases) {
        val billingClient = BillingManager.billingClient
        if (tag == 0) {
            BillingManager.acknowledgePurchase(purchase, true)
        } else {
            BillingManager.acknowledgePurchase(purchase, false)
        }
    }
    return
}
