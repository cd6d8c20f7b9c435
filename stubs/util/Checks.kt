// Stand-in: util.Checks, R8's name for kotlin.jvm.internal.Intrinsics (the parameter null check and
// areEqual that Java callers use).
package util

object Checks {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) {
        // The message names only the parameter, while Kotlin's own Intrinsics also names the class
        // and method that were called.
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.checkNotNullExpressionValue. */
    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) =
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.checkNotNull. */
    @JvmStatic
    fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    /** BuildersKt.launch$default with a compiled suspend lambda (scope, continuation) as block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        y9.a_2.R(scope, context, start, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask)

    /** R8 merged the stdlib's ResultKt.throwOnFailure here too (app/ui2/ShowLoadingCoroutine). */
    @JvmStatic
    fun throwOnFailure(value: Any?) = app.checks.Checks.throwOnFailure(value)
}
