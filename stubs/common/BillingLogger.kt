// Stand-in: Play Billing's logger interface (zzbi) under the descriptive name the copied client code
// uses (n.w1_2 implements it), and Shared, the marker argument of the billing builders' constructors.
package common

interface BillingLogger {
    fun log(event: Any?)
}

/** Marker argument of the billing builders' synthetic constructors (always passed null). */
class Shared private constructor() {
    companion object {
        /** A StringBuilder holding [parts] in order (how the string templates start). */
        @JvmStatic fun builderOf(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
    }
}
