// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails (not served here). The
// stand-in client makes one per queried id: an in-app product gets a one-time offer, a
// subscription one base offer with a single monthly phase. Prices are placeholders.
package com.android.billingclient.api

class ProductDetails internal constructor(val productId: String, val productType: String) {

    /**
     * Name and title echo the id; Play gives the listing's.
     */
    val name: String = productId

    val title: String = productId

    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? =
        if (productType == BillingClient.ProductType.INAPP) OneTimePurchaseOfferDetails("$0.99", 990000L, "USD") else null

    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? =
        if (productType == BillingClient.ProductType.SUBS) {
            // Play's offer token is opaque, not built from the id.
            listOf(SubscriptionOfferDetails("$productId-base", PricingPhases(listOf(PricingPhase("$0.99", 990000L, "USD", "P1M")))))
        } else null

    class OneTimePurchaseOfferDetails internal constructor(
        val formattedPrice: String,
        val priceAmountMicros: Long,
        val priceCurrencyCode: String
    )

    class SubscriptionOfferDetails internal constructor(val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases internal constructor(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase internal constructor(
        val formattedPrice: String,
        val priceAmountMicros: Long,
        val priceCurrencyCode: String,
        val billingPeriod: String
    )
}
