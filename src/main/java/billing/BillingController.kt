/*
 * Wraps the billing client for the screens. It builds the client with an update listener and,
 * during construction, runs DispatchLambda 6 if the client is already ready. Handlers are typed
 * Any? and matched when they are called, so the update handler may take one or two arguments and
 * the purchases handler takes one. Tasks go through runWhenReady, which either runs them at once
 * or drops them with a log line. SubscriptionPurchasesListener turns a purchases answer into a
 * list for onPurchasesResult.
 */
package billing

import android.app.Activity
import android.util.Log
import app.dispatch.DispatchLambda
import app.ui.lambdas.TaskDispatchFunction
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/** The app's products: the monthly and the yearly premium subscription. */
object BillingProducts {
    @JvmField val primary = r5.l_2("teni_note_sub_monthly", "subs")
    @JvmField val secondary = r5.l_2("teni_note_sub_yearly", "subs")
}

/**
 * The app's billing layer: owns the client and answers the screens. Once the client is ready it
 * checks the subscription (DispatchLambda 6): [onPurchasesHandler] gets the purchases found (a
 * List); [onUpdatedHandler] gets the result of a purchase flow.
 */
class BillingController(
    @JvmField val activity: Activity,
    private val onPurchasesHandler: Any?,
    private val onUpdatedHandler: Any?
) {
    /**
     * Every purchase update, successful or not, is logged and then forwarded to onUpdatedHandler.
     */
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

    init {
        // Runs during construction, after billingClient above is initialised. If the client is not
        // ready yet, the check is logged and not repeated.
        runWhenReady(DispatchLambda(this, 6))
    }

    /**
     * A Function2 handler gets the result and the purchases, and a Function1 handler gets only the
     * result. Any other handler, null included, gets nothing.
     */
    private fun deliverUpdate(result: r5.f_2, purchases: List<Purchase>?) {
        @Suppress("UNCHECKED_CAST")
        when (val handler = onUpdatedHandler) {
            is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>).invoke(result, purchases)
            is Function1<*, *> -> (handler as Function1<Any?, Any?>).invoke(result)
        }
    }

    /** Runs [task] once the client is ready. */
    fun runWhenReady(task: Any) {
        // A task that is neither a Runnable nor a Function0 is skipped without a log line.
        if (billingClient.isReady()) {
            when (task) {
                is Runnable -> task.run()
                is Function0<*> -> task.invoke()
            }
        } else {
            log("runWhenReady(), billing client is not ready")
        }
    }

    /** Queries the products (TaskDispatchFunction 4): [onResult] gets them, [onError] a failure's code and message. */
    fun queryProducts(onResult: Any?, onError: Any?) = runWhenReady(TaskDispatchFunction(this, onResult, onError, 4))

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
        // When a is not 0, the purchases handler still runs, with an empty list, so callers see
        // the same thing as having no purchases.
        if (result.a != 0) {
            BillingController.log("queryPurchases(), error: $result")
            controller.onPurchasesResult(emptyList<Any?>())
        } else {
            controller.onPurchasesResult(list)
        }
    }
}
