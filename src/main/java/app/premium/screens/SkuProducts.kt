package app.premium.screens

import com.android.billingclient.api.ProductDetails
import com.test.test.app.models.SkuProductModel

/**
 * The IAP sheet's row model for a Play product: id, title, description, the formatted price with its
 * amount and currency (the one-time offer's; the billing stand-in's subscription offers carry no pricing phases),
 * and the ProductDetails itself for the purchase flow.
 */
fun ProductDetails.toSku(): SkuProductModel {
    val oneTime = oneTimePurchaseOfferDetails
    return SkuProductModel(
        id = productId,
        title = title,
        description = description,
        currency_price = oneTime?.formattedPrice,
        price = oneTime?.priceAmountMicros?.let { it / 1_000_000.0 },
        currency = oneTime?.priceCurrencyCode,
        product = this
    )
}
