// Stand-in: R8 name ua.b_2 = Play Billing's QueryProductDetailsParams.Builder as the billing stand-in
// reads it (a = the product list). (see billing/billing.kt)
package ua

class b_2 {
    @JvmField var a: Any? = null
}
