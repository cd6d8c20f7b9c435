// Stand-in: the checkcast to Play Billing's deprecated SkuDetails that the copied launchBillingFlow
// does on its (always empty) SKU list; the billing stand-in has no SkuDetails.
package com.test.test.app.models

object SkuStub {
    /**
     * Passes any value through, where a checkcast to SkuDetails throws ClassCastException on
     * anything else.
     */
    @JvmStatic
    fun check(value: Any?): Any? = value
}
