// Stand-in: R8 name n.i_2 as the billing stand-in uses it: the Play Billing client's timeout
// Runnable (kinds 11 = purchases query, 12 = product-details query), which answers the listener
// with SERVICE_TIMEOUT and an empty list.
package n

import billing.BillingResponseListener

class i_2(@JvmField val client: Any?, @JvmField val listener: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (listener as BillingResponseListener).b(r5.s_2.t, ArrayList<Any?>())
    }
}
