// Stand-in: the Play Billing client internals the first commit's copied client code reads under descriptive names
// (BillingClientImpl, BillingResults, LogEntries, FlowParams, ProductParams, BuyIntentCall, ...).
// Google Play can't be reached here: the client talks to a local stand-in store (BillingStore) that
// offers no products, holds no purchases and refuses buy intents (BILLING_UNAVAILABLE), so the app
// stays unpaid. Only a test's own call (BillingStore.recordPurchase / addProduct / letNextBuyGoThrough)
// puts something in it. The app's billing layer (BillingController) is in src/main/java/billing.
package billing

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.FutureTask

typealias ProductInfo = ProductDetails
typealias SubscriptionOffer = ProductDetails.SubscriptionOfferDetails
typealias FlowResult = r5.f_2

/** The local stand-in of the Play store: products and purchases a test put there, nothing else. */
object BillingStore {
    private val products = ArrayList<ProductDetails>()
    private val purchases = ArrayList<Pair<String, Purchase>>()
    private var nextBuyGoesThrough = false
    private var pendingBuy: Pair<String, String>? = null
    /** The purchases-updated listener of the latest client. */
    @JvmStatic var purchasesUpdated: ((r5.f_2, List<Purchase>?) -> Unit)? = null

    /** Test hook: records a purchase of [type] ("inapp" or "subs"). */
    @JvmStatic @Synchronized
    fun recordPurchase(type: String, purchase: Purchase) { purchases.add(type to purchase) }

    /** Test hook: offers a product. */
    @JvmStatic @Synchronized
    fun addProduct(product: ProductDetails) { products.add(product) }

    /** Test hook: the next buy intent is granted (as if the user paid on the Play screen). */
    @JvmStatic @Synchronized
    fun letNextBuyGoThrough() { nextBuyGoesThrough = true }

    @JvmStatic @Synchronized
    fun clear() { products.clear(); purchases.clear(); nextBuyGoesThrough = false; pendingBuy = null }

    @JvmStatic @Synchronized
    fun purchases(type: String): List<Purchase> = purchases.filter { it.first == type }.map { it.second }

    @JvmStatic @Synchronized
    fun productDetails(ids: List<String>): List<ProductDetails> = products.filter { it.productId in ids }

    @JvmStatic @Synchronized
    fun allProducts(): List<ProductDetails> = ArrayList(products)

    /** A buy intent: refused, as no Play store is reachable here, unless a test let this buy go through. */
    @JvmStatic @Synchronized
    fun buyIntent(productId: String, productType: String): Bundle = Bundle().apply {
        if (nextBuyGoesThrough) {
            nextBuyGoesThrough = false
            pendingBuy = productId to productType
            putInt("RESPONSE_CODE", 0)
        } else {
            putInt("RESPONSE_CODE", 3)
            putString("DEBUG_MESSAGE", "Billing is unavailable here ($productType $productId).")
        }
    }

    /** The buy screen (ProxyBillingActivity) closed: a granted buy is recorded and the client told; false when none. */
    @JvmStatic
    fun finishBuy(): Boolean {
        val purchase = synchronized(this) {
            val (id, type) = pendingBuy ?: return false
            pendingBuy = null
            Purchase("{\"productId\":\"$id\",\"purchaseToken\":\"token-$id\"}", "").also { purchases.add(type to it) }
        }
        purchasesUpdated?.invoke(r5.s_2.i, listOf(purchase))
        return true
    }
}

/** A listener of a query answer (PurchasesResponseListener / ProductDetailsResponseListener). */
interface BillingResponseListener {
    fun b(result: r5.f_2, list: List<Any?>)
}

/** The connection to the store's service: [service] is the local store. */
class ServiceConnection(@JvmField val service: Any?)

/**
 * Play Billing's client (BillingClientImpl), joined to the local store. R8 members as the copied
 * code reads them (a() = isReady, f = logger, i = subscriptions supported, p = product details
 * supported, f(...) = submit, b() = UI handler, d() = result of a call that couldn't be submitted),
 * and the same under descriptive names.
 */
class BillingClientImpl(context: Context, private val onPurchasesUpdated: (r5.f_2, List<Purchase>?) -> Unit) {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val f: n.w1_2 = n.w1_2(0)
    @JvmField val i: Boolean = true
    @JvmField val p: Boolean = true
    /**
     * This is set when the client is built, so a() and isReady() are true at once without
     * startConnection, unlike Play Billing's client, which is ready only once its service
     * connection is up.
     */
    @JvmField val connection: ServiceConnection? = ServiceConnection(BillingStore)
    @JvmField val uiHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * The store holds one listener, so each new client replaces it; a buy finished later reaches
     * only the most recently built client.
     */
    init { BillingStore.purchasesUpdated = onPurchasesUpdated }

    val logger: common.BillingLogger get() = f
    val supportsSubscriptions: Boolean get() = i
    val supportsProductDetails: Boolean get() = p
    val supportsExtraParams: Boolean = false
    val supportsMultiItem: Boolean = false
    val supportsOfferTokens: Boolean = false
    val supportsPackageName: Boolean = false
    val pendingPurchasesEnabled: Boolean = true
    val alternativeBilling: Boolean = false
    val libraryVersion: String = "6.0.1"

    fun a(): Boolean = connection?.service != null
    fun isReady(): Boolean = a()
    fun b(): Handler = uiHandler
    fun d(): r5.f_2 = r5.s_2.j

    /** Runs [task] against the local store (answers at once); null when not connected. */
    fun f(task: Callable<*>, timeoutMillis: Long, onTimeout: Runnable?, handler: Handler?): Future<*>? {
        // timeoutMillis, onTimeout and handler are ignored, and the task runs on the calling
        // thread before this returns; Play Billing's client runs it on a background executor and
        // posts onTimeout to the handler once the timeout passes.
        if (!a()) return null
        val future = FutureTask(task)
        future.run()
        return future
    }

    fun submit(task: Callable<*>, timeoutMillis: Long, onTimeout: Runnable?, handler: Handler?): Future<*>? =
        f(task, timeoutMillis, onTimeout, handler)

    /** Hands a flow's result to the purchases-updated listener, as the client does on failure. */
    fun notifyResult(result: r5.f_2) {
        onPurchasesUpdated(result, null)
    }
}

/** Fixed results of the client, by meaning. */
object BillingResults {
    @JvmField val OK = r5.s_2.i
    @JvmField val SERVICE_DISCONNECTED = r5.s_2.j
    @JvmField val NOT_CONNECTED = r5.f_2(-1, "Service not connected.")
    @JvmField val TIMED_OUT = r5.s_2.t
    @JvmField val SUBSCRIPTIONS_UNSUPPORTED = r5.s_2.l
    @JvmField val EXTRA_PARAMS_UNSUPPORTED = r5.f_2(-2, "Client does not support extra params.")
    @JvmField val MULTI_ITEM_UNSUPPORTED = r5.f_2(-2, "Client does not support multi-item purchases.")
    @JvmField val PRODUCT_DETAILS_UNSUPPORTED = r5.s_2.o
    @JvmField val OFFER_TOKENS_UNSUPPORTED = r5.f_2(-2, "Client does not support offer_id_token.")

    @JvmStatic fun of(code: Int, message: String?): r5.f_2 = r5.f_2(code, message ?: "")
}

/** Log-event factory (zzaq) by meaning: build(reason, operation, result) = a failed call. */
object LogEntries {
    @JvmStatic fun build(reason: Int, operation: Int, result: r5.f_2) = r5.q_2.b(reason, operation, result)
}

/** BillingFlowParams.ProductDetailsParams. */
class ProductParams(builder: billingparams.ProductParamsBuilder) {
    @JvmField val product: ProductDetails = builder.product as ProductDetails
    @JvmField val offerToken: String = (builder.offerToken as String?) ?: ""
}

/** BillingFlowParams as the copied client reads it. */
class FlowParams(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField var requiresPackageName: Boolean = false
    @JvmField var accountId: String? = null
    @JvmField var profileId: String? = null
    @JvmField var updateParams: Any? = null
    @JvmField var skuDetailsList: Any? = null
    @JvmField var offerPersonalized: Boolean = false
    @JvmField var productParamsList: Any? = null
}

/** The client's getBuyIntent call, answered by the local store. */
class BuyIntentCall(
    @JvmField val client: BillingClientImpl,
    @JvmField val productId: String,
    @JvmField val productType: String,
    @JvmField val apiVersion: Int
) : Callable<Bundle> {
    override fun call(): Bundle = BillingStore.buyIntent(productId, productType)
}

/** The client's getBuyIntentExtraParams call, answered by the local store. */
class BuyIntentExtraParamsCall(
    @JvmField val client: BillingClientImpl,
    @JvmField val apiVersion: Int,
    @JvmField val productId: String,
    @JvmField val productType: String,
    @JvmField val params: FlowParams,
    @JvmField val extras: Bundle
) : Callable<Bundle> {
    /**
     * apiVersion, params and extras are not sent anywhere; the answer depends only on productId,
     * productType and the store's state.
     */
    override fun call(): Bundle = BillingStore.buyIntent(productId, productType)
}
