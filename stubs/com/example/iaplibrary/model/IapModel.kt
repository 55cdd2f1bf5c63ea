// Stand-in for the maker's billing library model com.example.iaplibrary.model.IapModel (not
// served): one product as the app knows it, with its offers and the purchase it is marked with.
package com.example.iaplibrary.model

import app.iap.InAppModel
import app.iap.SubscriptionOfferModel

class IapModel(
    val type: String,
    val productId: String,
    val offers: List<SubscriptionOfferModel>,
    val inAppModel: InAppModel?,
    var isPurchased: Boolean,
    var purchaseTime: Long,
    var purchaseToken: String
)
