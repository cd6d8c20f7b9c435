// Stand-in: Play Billing's public model classes (com.android.billingclient.api) for the billing
// stand-in (billing.BillingController): ProductDetails read from its JSON, Purchase, and
// ProxyBillingActivity (the activity a buy intent is handed to). Google Play can't be reached here,
// so these hold only what the local stand-in store (billing.BillingStore) gives them.
package com.android.billingclient.api

import android.app.Activity
import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

/** A product of the store; [json] is the product's JSON as Play sends it. */
class ProductDetails(jsonText: String) {
    @JvmField val json: JSONObject = JSONObject(jsonText)
    val productId: String = json.optString("productId")
    val productType: String = json.optString("type")
    val title: String = json.optString("title")
    val name: String = json.optString("name")
    val description: String = json.optString("description")

    /** Offers of a subscription product (null for one-time products), as the copied client reads them. */
    val subscriptionOffers: List<SubscriptionOfferDetails>? =
        json.optJSONArray("subscriptionOfferDetails")?.let { array ->
            (0 until array.length()).map { SubscriptionOfferDetails(array.getJSONObject(it)) }
        }
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? get() = subscriptionOffers

    private val oneTime: OneTimePurchaseOfferDetails? =
        json.optJSONObject("oneTimePurchaseOfferDetails")?.let { OneTimePurchaseOfferDetails(it) }
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? get() = oneTime
    fun oneTimeOffer(): OneTimePurchaseOfferDetails? = oneTime

    override fun toString(): String = "ProductDetails{jsonString='$json'}"

    /** The fields of the product's JSON the buy intent passes on (as the real client reads them). */
    val skuDetailsToken: String get() = json.optString("skuDetailsToken")
    val serializedDocId: String get() = json.optString("serializedDocid")

    class SubscriptionOfferDetails(json: JSONObject) {
        val offerToken: String = json.optString("offerIdToken")
        val basePlanId: String = json.optString("basePlanId")
        val pricingPhases: PricingPhases = PricingPhases(json.optJSONArray("pricingPhases") ?: JSONArray())
    }

    /** The offer's pricing phases, as Play lists them (a trial or intro phase first, the recurring price last). */
    class PricingPhases(array: JSONArray) {
        val pricingPhaseList: List<PricingPhase> = (0 until array.length()).map { PricingPhase(array.getJSONObject(it)) }
    }

    class PricingPhase(json: JSONObject) {
        val formattedPrice: String = json.optString("formattedPrice")
        val priceAmountMicros: Long = json.optLong("priceAmountMicros")
        val priceCurrencyCode: String = json.optString("priceCurrencyCode")
    }

    class OneTimePurchaseOfferDetails(json: JSONObject) {
        val offerToken: String? = json.optString("offerIdToken").ifEmpty { null }
        val formattedPrice: String = json.optString("formattedPrice")
        val priceAmountMicros: Long = json.optLong("priceAmountMicros")
        val priceCurrencyCode: String = json.optString("priceCurrencyCode")
    }
}

/** A purchase: its JSON as Play sends it and the signature. */
class Purchase(val originalJson: String, val signature: String) {
    private val json = JSONObject(originalJson)
    val products: List<String>
        get() = json.optJSONArray("productIds")?.let { a -> (0 until a.length()).map { a.getString(it) } }
            ?: listOfNotNull(json.optString("productId").ifEmpty { null })
    val purchaseToken: String get() = json.optString("purchaseToken", json.optString("token"))
    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged", true)
    override fun toString(): String = "Purchase. Json: $originalJson"
}

/** The activity a buy intent is handed to; with no Play store here it closes, finishing a buy the store granted. */
class ProxyBillingActivity : Activity() {
    /**
     * Finishes at once with the result of billing.BillingStore.finishBuy() in this stub, unlike
     * Play Billing's ProxyBillingActivity, which launches the buy intent it is handed and passes
     * Google Play's result back.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(if (billing.BillingStore.finishBuy()) RESULT_OK else RESULT_CANCELED)
        finish()
    }
}
