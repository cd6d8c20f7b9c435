/*
 * Maps a Play billing product to the app's product row model, taking its price from one
 * subscription pricing phase.
 */
package app.premium.screens

import com.android.billingclient.api.ProductDetails
import com.test.test.app.models.SkuProductModel

/**
 * The IAP sheet's row model for a Play product: id, title, description, the formatted price with its
 * amount and currency (the recurring pricing phase of the first subscription offer, the offer a buy takes),
 * and the ProductDetails itself for the purchase flow.
 */
fun ProductDetails.toSku(): SkuProductModel {
    // Null for products without subscription offers, which leaves the price, currency and
    // formatted price null. The price is the micros amount divided by a million: 4_990_000 gives
    // 4.99.
    val phase = subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()
    return SkuProductModel(
        id = productId,
        title = title,
        description = description,
        currency_price = phase?.formattedPrice,
        price = phase?.priceAmountMicros?.let { it / 1_000_000.0 },
        currency = phase?.priceCurrencyCode,
        product = this
    )
}
