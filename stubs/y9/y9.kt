// Stand-in: the merged R8 holder y9.a_2, members the code uses that are known: kotlin Intrinsics
// (checkNotNullParameter, checkNotNullExpressionValue, checkNotNull, areEqual), Result.throwOnFailure
// and kotlinx launch(scope, context, start, block) with its default mask; each calls the real API.
// j0: Intrinsics.stringPlus as R8 passes it, the appended string first.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object a_2 {
    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun q(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** Intrinsics.checkNotNullExpressionValue. */
    @JvmStatic
    fun p(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.checkNotNull. */
    @JvmStatic
    fun n(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun g(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    /** ResultKt.throwOnFailure. */
    @JvmStatic
    fun m0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 1 context, bit 2 start defaulted. */
    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block
        )

    /** Intrinsics.stringPlus(value, suffix), called with the suffix first. */
    @JvmStatic
    fun j0(suffix: String, value: Any?): String = kotlin.jvm.internal.Intrinsics.stringPlus(value?.toString(), suffix)

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner) (lifecycle 2.8.7). */
    @JvmStatic
    fun M(owner: androidx.lifecycle.ViewModelStoreOwner): Any =
        Class.forName("androidx.lifecycle.SavedStateHandleSupport")
            .getMethod("getSavedStateHandlesVM", androidx.lifecycle.ViewModelStoreOwner::class.java).invoke(null, owner)!!

    /** kotlin-reflect's StorageKt.getValue(lazy, thisRef, property): the lazy value. */
    @JvmStatic
    fun N(value: kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>, property: kotlin.reflect.KProperty<*>): Any = value.invoke()

    /** kotlin-reflect's listOfNonEmptyScopes (util.collectionUtils.ScopeUtilsKt). */
    @JvmStatic
    fun S(scopes: Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>): List<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope> =
        @Suppress("UNCHECKED_CAST")
        (Class.forName("kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt")
            .getMethod("listOfNonEmptyScopes", Iterable::class.java).invoke(null, scopes)
            as List<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>)
}
