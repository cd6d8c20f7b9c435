// Stand-in: Play Billing's logger interface (zzbi) under the descriptive name the copied client code
// uses (n.w1_2 implements it), and Shared, the marker argument of the billing builders' constructors.
package common

interface BillingLogger {
    fun log(event: Any?)
}

/** Marker argument of the billing builders' synthetic constructors (always passed null). */
class Shared private constructor()
