/*
 * Keeps shared billing state in one singleton and drives the purchase of the single product
 * "removead" through the Play Billing client. launchPurchaseFlow picks an offer token from
 * iapModels based on the product's type, matches the product in productDetailsList and launches
 * the billing flow. After a purchase, acknowledgePurchase acknowledges it if needed and then hands
 * it to handlePurchase. handlePurchase marks the matching models as purchased and notifies
 * observers. billingClient, iapModels and productDetailsList must be filled in before a purchase
 * is launched, or the launch does nothing.
 */
package app.billing

import androidx.lifecycle.MutableLiveData
import app.callback.IapFragmentCallback
import app.iap.OfferType
import app.iap.SubscriptionOfferModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.example.iaplibrary.model.IapModel
import com.velmelix.isettings.quicksettings.settingios.MainActivity
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Job
import java.util.concurrent.CopyOnWriteArrayList

object BillingManager {

    /**
     * Null until assigned; while null, launchPurchaseFlow launches nothing and acknowledgePurchase
     * returns without handling the purchase.
     */
    var billingClient: BillingClient? = null
    /**
     * Models are found by productId, and handlePurchase changes the matching entries in place.
     */
    val iapModels = CopyOnWriteArrayList<IapModel>()
    val productDetailsList = CopyOnWriteArrayList<ProductDetails>()
    val billingListeners = CopyOnWriteArrayList<BillingStateListener>()
    var purchaseFlowState: billing.PurchaseFlowState? = null
    var stateHolder: billing.PurchaseStateHolder? = null
    var pendingJob: Job? = null
    /**
     * Receives whether the stored list of purchased models is non-empty; the default does nothing.
     */
    var callback: (Boolean) -> Unit = {}
    /**
     * Holds the purchased models; handlePurchase reads a copy, appends to it and posts it back.
     */
    val modelsLiveData = MutableLiveData<List<IapModel>>()
    val observers = CopyOnWriteArrayList<IapFragmentCallback>()

    /**
     * Launch the purchase flow for a product.
     */
    fun launchPurchaseFlow(activity: MainActivity) {
        //Remove ad SKU
        val removeAds = iapModels.find { it.productId == "removead" }
        // "inapp" gives the placeholder "INAPP", which is never set on the params because only
        // SUBS products get an offer token. "subs" gives a real offer token. Any other type, or no
        // "removead" model, gives null and stops the launch.
        val selectedOfferToken = when (removeAds?.type) {
            "inapp" -> "INAPP"
            "subs" -> {
                // Used as the fallback token when the product has no offer of the chosen type.
                val baseOffer = findBaseOffer()
                // The subscription offer used for the remove-ads product
                when (OfferType.Base) {
                    OfferType.Base -> iapModels.find { it.productId == "removead" && it.type == "subs" }
                        ?.offers?.find { it.offerType == OfferType.Base }?.offerToken ?: baseOffer?.offerToken
                    OfferType.Trail ->  iapModels.find { it.productId == "removead" && it.type == "subs" }
                        ?.offers?.find { it.offerType == OfferType.Trail }?.offerToken ?: baseOffer?.offerToken ?: ""
                    OfferType.Sale -> iapModels.find { it.productId == "removead" && it.type == "subs" }
                        ?.offers?.find { it.offerType == OfferType.Sale }?.offerToken ?: baseOffer?.offerToken ?: ""
                    else -> baseOffer?.offerToken
                }
            }
            else -> null
        }

        // Null means the product is unknown or of an unhandled type, so no flow is launched.
        if (selectedOfferToken != null) {
            // A flow is launched for each details entry with this id; with one "removead" entry,
            // exactly one flow is launched.
            productDetailsList.forEach { productDetails ->
                if (productDetails.productId == "removead") {
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .apply {
                            // Only subscriptions take an offer token; one-time products are built
                            // without one.
                            if (productDetails.productType == BillingClient.ProductType.SUBS) {
                                setOfferToken(selectedOfferToken)
                            }
                        }.build()

                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productDetailsParams))
                        .build()

                    // The returned BillingResult is ignored; the purchase outcome comes back
                    // through the client's purchases-updated listener.
                    billingClient?.launchBillingFlow(activity, billingFlowParams)
                }
            }
        }
    }

    /**
     * Get error message from BillingResponseCode.
     */
    fun getErrorMessageFromResponseCode(responseCode: Int): String {
        // Maps known response codes to fixed labels; OK and any unlisted code give an empty
        // string.
        return when (responseCode) {
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "Feature_Not_Supported"
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "Service_Disconnected"
            BillingClient.BillingResponseCode.USER_CANCELED -> "User_Canceled"
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "Service_Unavailable"
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Billing_Unavailable"
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Item_Unavailable"
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "Developer_Error"
            BillingClient.BillingResponseCode.ERROR -> "Error"
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "Item_Already_Owned"
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "Item_Not_Owned"
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "Service_Timeout"
            else -> ""
        }
    }

    /**
     * Acknowledge the purchase with Google Play.
     */
    suspend fun acknowledgePurchase(purchase: Purchase, fromPurchaseUpdate: Boolean) {
        // Already-acknowledged purchases skip the acknowledge call and go straight to handling.
        if (purchase.isAcknowledged) {
            handlePurchase(purchase, fromPurchaseUpdate)
        } else {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            // Without a client, the method returns without notifying observers or handling the
            // purchase.
            val client = billingClient ?: return
            // Suspends until Play answers the acknowledge request.
            val acknowledgePurchaseResult = client.acknowledgePurchase(acknowledgePurchaseParams.build())
            if (acknowledgePurchaseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                handlePurchase(purchase, fromPurchaseUpdate)
            } else {
                // Every observer gets the failure label, and the purchase is not handled, so the
                // models stay unpurchased.
                observers.forEach {
                    it.onPurchaseFailed(getErrorMessageFromResponseCode(acknowledgePurchaseResult.responseCode))
                }
            }
        }
    }

    /**
     * Handle the purchase once acknowledged.
     */
    fun handlePurchase(purchase: Purchase, fromPurchaseUpdate: Boolean) {
        // The pending flow state is cancelled first, even for purchases that are not yet
        // PURCHASED.
        purchaseFlowState?.cancel(null)

        // Pending or unspecified purchases leave the models untouched.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }

        // One purchase can list several products; each model whose productId appears in the list
        // is updated.
        iapModels.forEach { iapModel ->
            if (purchase.products.contains(iapModel.productId)) {
                iapModel.isPurchased = true
                iapModel.purchaseTime = purchase.purchaseTime
                iapModel.purchaseToken = purchase.purchaseToken

                // When false, the models are updated without notifying anyone or changing
                // modelsLiveData.
                if (fromPurchaseUpdate) {
                    observers.forEach { listener ->
                        listener.onPurchaseSuccess()

                        // Read the current models, treating an unset value as empty
                        @Suppress("UNCHECKED_CAST")
                        val currentModels = modelsLiveData.value
                            ?.toMutableList() ?: mutableListOf()
                        // Appends to a copy of the current list; for example, a stored list of 1
                        // model becomes 2.
                        currentModels.add(iapModel)

                        // Emit the updated model list via LiveData
                        modelsLiveData.postValue(currentModels)

                        MMKV.b().c(PurchaseListRecord(currentModels))

                        // Report whether any purchased model is stored
                        callback(currentModels.isNotEmpty())
                    }
                }
            }
        }
    }

    /**
     * Find the base subscription offer for a product.
     */
    fun findBaseOffer(): SubscriptionOfferModel? {
        // Returns null if there is no "removead" subscription model, it has no offers, or none of
        // its offers is Base.
        val prod = iapModels.find { it.productId == "removead" && it.type == "subs" }
        return prod?.offers?.find { it.offerType == OfferType.Base }
    }
}
