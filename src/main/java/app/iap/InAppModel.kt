/*
 * Parcelable holder of a one-time purchase offer's identifiers, title and price in three forms.
 */
package app.iap

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InAppModel(
    val name: String,
    val productId: String,
    val title: String,
    val formattedPrice: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String
) : Parcelable
