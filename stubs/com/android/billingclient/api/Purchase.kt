// Stand-in for Play Billing's com.android.billingclient.api.Purchase (not served here), made as
// Play makes it from the purchase JSON: "productIds" (or "productId"), "purchaseToken" (or
// "token"), "purchaseTime", "purchaseState" (0 purchased, 4 pending) and "acknowledged".
package com.android.billingclient.api

import org.json.JSONObject

class Purchase(val originalJson: String, val signature: String) {

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    private val json = JSONObject(originalJson)

    val products: List<String>
        get() {
            val ids = json.optJSONArray("productIds")
                ?: return if (json.has("productId")) listOf(json.optString("productId")) else emptyList()
            return List(ids.length()) { ids.optString(it) }
        }

    val purchaseToken: String
        get() = json.optString("token", json.optString("purchaseToken"))

    val purchaseTime: Long
        get() = json.optLong("purchaseTime")

    val purchaseState: Int
        get() = when (json.optInt("purchaseState")) {
            0 -> PurchaseState.PURCHASED
            4 -> PurchaseState.PENDING
            else -> PurchaseState.UNSPECIFIED_STATE
        }

    val isAcknowledged: Boolean
        get() = json.optBoolean("acknowledged")
}
