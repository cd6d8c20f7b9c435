// Stand-in: util.Checks, R8's name for kotlin.jvm.internal.Intrinsics (the parameter null check and
// areEqual that Java callers use).
package util

object Checks {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
