// Stand-in: R8 name androidx.activity.result.i_2 (a merged package): Play Billing's
// BillingFlowParams.SubscriptionUpdateParams.Builder as the copied client reads it (a, b =
// replacement/proration modes, c = old purchase token, d = external transaction id).
package androidx.activity.result

class i_2(@Suppress("UNUSED_PARAMETER") marker: common.Shared?) {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: String? = null
    @JvmField var d: Any? = null
}
