/*
 * Plain value for one billing phase: price in three forms plus its billing period.
 */
package app.iap

data class PricingPhases(
  val formattedPrice: String,
  val priceCurrencyCode: String,
  val priceAmountMicros: Long,
  val billingPeriod: String
)
