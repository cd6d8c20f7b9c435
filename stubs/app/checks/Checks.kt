// Stand-in: R8 name app.checks.Checks, the Kotlin stdlib's ResultKt.throwOnFailure (internal there):
// rethrows the exception a resumed Result.Failure carries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checks

object Checks {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }
}
