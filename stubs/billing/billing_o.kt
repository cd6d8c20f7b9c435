// Stand-in: the app's billing layer (BillingController, also named purchase.PurchaseManager) and the
// Play Billing client internals the first commit's copied client code reads under descriptive names
// (BillingClientImpl, BillingResults, LogEntries, FlowParams, ProductParams, BuyIntentCall, ...).
// Google Play can't be reached here: the client talks to a local stand-in store (BillingStore) that
// offers no products, holds no purchases and refuses buy intents (BILLING_UNAVAILABLE), so the app
// stays unpaid. Only a test's own call (BillingStore.recordPurchase / addProduct) puts something in it.
package billing

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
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

    /** Test hook: records a purchase of [type] ("inapp" or "subs"). */
    @JvmStatic @Synchronized
    fun recordPurchase(type: String, purchase: Purchase) { purchases.add(type to purchase) }

    /** Test hook: offers a product. */
    @JvmStatic @Synchronized
    fun addProduct(product: ProductDetails) { products.add(product) }

    @JvmStatic @Synchronized
    fun clear() { products.clear(); purchases.clear() }

    @JvmStatic @Synchronized
    fun purchases(type: String): List<Purchase> = purchases.filter { it.first == type }.map { it.second }

    @JvmStatic @Synchronized
    fun productDetails(ids: List<String>): List<ProductDetails> = products.filter { it.productId in ids }

    @JvmStatic @Synchronized
    fun allProducts(): List<ProductDetails> = ArrayList(products)

    /** A buy intent: refused, as no Play store is reachable here. */
    @JvmStatic
    fun buyIntent(productId: String, productType: String): Bundle = Bundle().apply {
        putInt("RESPONSE_CODE", 3)
        putString("DEBUG_MESSAGE", "Billing is unavailable here ($productType $productId).")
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
    @JvmField val connection: ServiceConnection? = ServiceConnection(BillingStore)
    @JvmField val uiHandler: Handler = Handler(Looper.getMainLooper())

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
    override fun call(): Bundle = BillingStore.buyIntent(productId, productType)
}

/** The app's products: the premium one-time product and the subscription. */
object BillingProducts {
    @JvmField val primary = r5.l_2("premium", "inapp")
    @JvmField val secondary = r5.l_2("premium_subscription", "subs")
}

/**
 * The app's billing layer: owns the client and answers the screens. [onPurchasesHandler] gets the
 * purchases the store holds (a List); [onUpdatedHandler] gets the result of a purchase flow.
 */
class BillingController(
    @JvmField val activity: Activity,
    private val onPurchasesHandler: Any?,
    private val onUpdatedHandler: Any?
) {
    @JvmField val billingClient: BillingClientImpl = BillingClientImpl(activity) { result, purchases ->
        log("onPurchasesUpdated(), billingResult=$result")
        deliverUpdate(result, purchases)
    }

    /** The product a purchase flow is running for. */
    @JvmField var selectedProduct: ProductDetails? = null

    /** Called with the purchases found (an empty list when none). */
    val onPurchasesResult: (List<*>) -> Unit = { purchases ->
        @Suppress("UNCHECKED_CAST")
        (onPurchasesHandler as? Function1<Any?, Any?>)?.invoke(purchases)
    }

    private fun deliverUpdate(result: r5.f_2, purchases: List<Purchase>?) {
        @Suppress("UNCHECKED_CAST")
        when (val handler = onUpdatedHandler) {
            is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>).invoke(result, purchases)
            is Function1<*, *> -> (handler as Function1<Any?, Any?>).invoke(result)
        }
    }

    /** Runs [task] once the client is ready (the local store always is). */
    fun runWhenReady(task: Any) {
        if (billingClient.isReady()) {
            when (task) {
                is Runnable -> task.run()
                is Function0<*> -> task.invoke()
            }
        } else {
            log("runWhenReady(), billing client is not ready")
        }
    }

    /** Queries the products: [onResult] gets the store's products (none unless a test added some). */
    fun queryProducts(onResult: Any?, onError: Any?) {
        val products = BillingStore.productDetails(listOf(BillingProducts.primary.a, BillingProducts.secondary.a))
        log("queryProducts(), found ${products.size} products")
        @Suppress("UNCHECKED_CAST")
        (onResult as? Function1<Any?, Any?>)?.invoke(products)
    }

    /** R8 name of [queryProducts]. */
    fun b(onResult: Any?, onError: Any?) = queryProducts(onResult, onError)

    companion object {
        /** The products queried. */
        @JvmField val products: List<r5.l_2> = listOf(BillingProducts.primary, BillingProducts.secondary)

        @JvmStatic fun log(message: String) { Log.d("BillingController", message) }
    }
}

/** Answers a purchases query: hands the purchases (or none, on failure) to the controller. */
class SubscriptionPurchasesListener(@JvmField val controller: BillingController) : BillingResponseListener {
    override fun b(result: r5.f_2, list: List<Any?>) {
        if (result.a != 0) {
            BillingController.log("queryPurchases(), error: $result")
            controller.onPurchasesResult(emptyList<Any?>())
        } else {
            controller.onPurchasesResult(list)
        }
    }
}
