// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams.Builder as the copied client uses it
// (billing stand-in, see billing/billing.kt).
package billingparams

class ProductParamsBuilder(@Suppress("UNUSED_PARAMETER") marker: common.Shared?) {
    @JvmField var product: Any? = null
    @JvmField var offerToken: Any? = null
}
