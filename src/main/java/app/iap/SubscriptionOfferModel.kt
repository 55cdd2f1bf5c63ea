package app.iap

/**
 * One subscription offer of a product, with the price of its chosen phase (in micros) and the
 * token that launches it.
 */
data class SubscriptionOfferModel(
    val name: String,
    val productId: String,
    val title: String,
    val formattedPrice: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String,
    val offerToken: String,
    val offerType: OfferType
)
