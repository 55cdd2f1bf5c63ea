/*
 * Converts billing library ProductDetails into IapModel entries, one per product, in input order.
 * For each subscription offer it walks the pricing phases, keeps one phase as the offer's price,
 * labels the offer Base, Trail or Sale, and builds a SubscriptionOfferModel carrying that offer's
 * token. A product's one-time purchase details become an InAppModel when present; otherwise that
 * slot is null.
 */
package app.iap

import com.android.billingclient.api.ProductDetails
import com.example.iaplibrary.model.IapModel

object ProductMapper {

  fun toIapModels(listData: List<ProductDetails>): ArrayList<IapModel> {
    val list = ArrayList<IapModel>()

    listData.forEach { item ->
      val listSubscription = ArrayList<SubscriptionOfferModel>()

      val subscriptionOfferDetails = item.subscriptionOfferDetails
      if (subscriptionOfferDetails != null) {
        subscriptionOfferDetails.forEach {
          val offerDetailsChange = it
          val pricingPhases = it.pricingPhases.pricingPhaseList

          var offerType = OfferType.Base
          var selectedPricingModel: PricingPhases? = null

          pricingPhases.forEach { pricingModel ->
            val formattedPrice = pricingModel.formattedPrice
            val priceAmountMicros = pricingModel.priceAmountMicros
            val priceCurrencyCode = pricingModel.priceCurrencyCode
            val model = pricingModel.billingPeriod

            val pricingPhasesModel = PricingPhases(
              formattedPrice, priceCurrencyCode, priceAmountMicros, model
            )

            // After a paid phase, a later phase marks a sale and the cheaper one is kept;
            // the first phase is a trial when it is free.
            selectedPricingModel?.let {
              // Once a free first phase is selected, later phases change nothing. Micros [0,
              // 999000] give Trail at 0, and [4990000, 1990000] give Sale at 1990000. [1990000,
              // 4990000] also give Sale at 1990000, and a single paid phase stays Base.
              if (it.priceAmountMicros != 0L) {
                if (selectedPricingModel!!.priceAmountMicros > priceAmountMicros) {
                  selectedPricingModel = pricingPhasesModel
                }
                offerType = OfferType.Sale
              }
            } ?: run {
              if (priceAmountMicros == 0L) {
                offerType = OfferType.Trail
              }
              selectedPricingModel = pricingPhasesModel
            }
          }

          // The selected phase supplies the price fields, and the token identifies this specific
          // offer.
          val subscriptionOfferModel = SubscriptionOfferModel (
            item.name,
            item.productId,
            item.title,
            selectedPricingModel!!.formattedPrice,
            selectedPricingModel!!.priceAmountMicros,
            selectedPricingModel!!.priceCurrencyCode,
            offerDetailsChange.offerToken,
            offerType
          )

          listSubscription.add(subscriptionOfferModel)
        }
      }

      val model = item.oneTimePurchaseOfferDetails
      val inappModel = if (model != null) {
            InAppModel(item.name, item.productId, item.title, model.formattedPrice,
                model.priceAmountMicros, model.priceCurrencyCode)
      } else null

      // A product with neither subscription offers nor one-time details still yields an entry,
      // with an empty offer list and a null InAppModel.
      val iapModel = IapModel(
          item.productType, item.productId, listSubscription,
          inappModel, false, 0L, ""
      )
      list.add(iapModel)
    }

    return list
  }

}
