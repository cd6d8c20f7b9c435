// Stand-in: Play Billing 6.x R8 names of package r5 used by the billing stand-in
// (billing.BillingController): f_2 = BillingResult (a = response code, b = debug message),
// s_2 = the client's fixed results (zzat), q_2 = log-event factory (zzaq), n_2 = the client's
// query Callables (queryPurchases kind 1, queryProductDetails kind 0) answered by the local
// stand-in store (billing.BillingStore), l_2 = QueryProductDetailsParams.Product (a = id, b = type).
package r5

import billing.BillingClientImpl
import billing.BillingResponseListener
import billing.BillingStore
import com.google.android.gms.internal.play_billing.zzgh
import com.google.android.gms.internal.play_billing.zzgl
import com.google.android.gms.internal.play_billing.zzgr
import com.google.android.gms.internal.play_billing.zzhi
import java.util.concurrent.Callable

/** BillingResult. */
class f_2(@JvmField val a: Int, @JvmField val b: String) {
    val responseCode: Int get() = a
    val debugMessage: String get() = b
    override fun toString(): String = "Response Code: $a, Debug Message: $b"
}

/** The client's fixed results (response codes as Play Billing defines them). */
object s_2 {
    /** DEVELOPER_ERROR: invalid product type. */
    @JvmField val e = f_2(5, "Invalid product type.")
    /** OK. */
    @JvmField val i = f_2(0, "")
    /** SERVICE_DISCONNECTED: client not ready. */
    @JvmField val j = f_2(-1, "Service connection is disconnected.")
    /** FEATURE_NOT_SUPPORTED: subscriptions. */
    @JvmField val l = f_2(-2, "Client does not support subscriptions.")
    /** FEATURE_NOT_SUPPORTED: product details. */
    @JvmField val o = f_2(-2, "Client does not support ProductDetails.")
    /** SERVICE_TIMEOUT. */
    @JvmField val t = f_2(-3, "Timeout communicating with service.")
}

/** Log events of the client: b = failed call, c = successful call. */
object q_2 {
    @JvmStatic
    fun b(reason: Int, operation: Int, result: f_2): zzgh {
        val details = zzgr.zzz().zzk(result.a).zzj(result.b).zzl(reason)
        return zzgh.zzz().zzi(details).zzk(operation).zzc() as zzgh
    }

    @JvmStatic
    fun c(operation: Int): zzgl = zzgl.zzz().zzj(operation).zzc() as zzgl
}

/** A product asked for in a product-details query. */
class l_2(@JvmField val a: String, @JvmField val b: String) {
    val productId: String get() = a
    val productType: String get() = b
}

/**
 * The client's query Callables. kind 1: queryPurchases(type = [arg]); kind 0: queryProductDetails
 * (params [arg] = a list of [l_2] or an object whose `a` holds it). Both answer [listener] from the
 * local store with OK.
 */
class n_2(
    @JvmField val client: BillingClientImpl,
    @JvmField val arg: Any?,
    @JvmField val listener: Any?,
    @JvmField val kind: Int
) : Callable<Any?> {
    override fun call(): Any? {
        val target = listener as BillingResponseListener
        if (kind == 1) {
            target.b(s_2.i, BillingStore.purchases(arg as String))
        } else {
            val products = productsOf(arg)
            target.b(s_2.i, BillingStore.productDetails(products.map { it.a }))
        }
        return null
    }

    private fun productsOf(params: Any?): List<l_2> = when (params) {
        is List<*> -> params.filterIsInstance<l_2>()
        null -> emptyList()
        else -> runCatching { params.javaClass.getField("a").get(params) as List<*> }
            .getOrDefault(emptyList<Any?>()).filterIsInstance<l_2>()
    }
}
