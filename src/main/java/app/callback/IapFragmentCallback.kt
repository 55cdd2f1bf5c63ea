/*
 * Declares the two outcomes a purchase report can take: success with no data, or failure with a
 * message.
 */
package app.callback

/**
 * What BillingManager tells the remove-ads screen: a purchase went through, or it failed with a
 * message.
 */
interface IapFragmentCallback {
    fun onPurchaseSuccess()

    fun onPurchaseFailed(message: String)
}
