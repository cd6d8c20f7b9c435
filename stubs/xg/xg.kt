// Stand-in: R8 names of kotlin.coroutines (package xg) as the first commit's Java copies see them
// (Java sees no typealias): each extends the real Kotlin type, and R8's member names call the real
// members. e_2 Continuation, i_2 CoroutineContext (b0 = get, R = fold), g_2 CoroutineContext.Element,
// f_2 ContinuationInterceptor, j_2.a EmptyCoroutineContext.
package xg

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Continuation whose context is seen as [i_2]. */
interface e_2<in T> : Continuation<T> {
    override val context: i_2
}

/** CoroutineContext with R8's member names. */
interface i_2 : CoroutineContext {
    /** get(key), the element seen as [g_2]. */
    fun b0(key: CoroutineContext.Key<*>): g_2? {
        @Suppress("UNCHECKED_CAST")
        return get(key as CoroutineContext.Key<CoroutineContext.Element>) as g_2?
    }

    /** fold(initial, operation). */
    fun R(initial: Any?, operation: Function2<Any?, CoroutineContext.Element, Any?>): Any? =
        fold(initial, operation)

    /** minusKey(key), seen as [i_2]. */
    fun s(key: CoroutineContext.Key<*>): i_2 = minusKey(key).let { it as? i_2 ?: d_2.of(it) }

    /** plus(context), seen as [i_2]. */
    fun S(context: CoroutineContext): i_2 = plus(context).let { it as? i_2 ?: d_2.of(it) }
}

/**
 * CombinedContext (internal in kotlin.coroutines): the context holding both parts, built with
 * the real plus; for the note editor's merged ComposableSingletons (its context cases).
 */
class d_2 private constructor(private val context: CoroutineContext) : i_2, CoroutineContext by context {
    /**
     * Unlike the stdlib's CombinedContext, which stores left and element as given, this
     * constructor merges them through plus, so an element whose key is already in left replaces it
     * and a ContinuationInterceptor is moved to the end.
     */
    constructor(left: CoroutineContext, element: CoroutineContext) : this(left + element)
    override fun toString(): String = context.toString()
    companion object {
        fun of(context: CoroutineContext): i_2 = d_2(context)
    }
}

/** CoroutineContext.Element. */
interface g_2 : i_2, CoroutineContext.Element

/** ContinuationInterceptor. */
interface f_2 : g_2, ContinuationInterceptor {
    companion object {
        /** R8's unused int read before ContinuationInterceptor.Key (the Key's class init). */
        const val C: Int = 0
    }
}

/** EmptyCoroutineContext. */
object j_2 {
    @JvmField
    val a: i_2 = object : i_2, CoroutineContext by EmptyCoroutineContext {
        override fun toString(): String = EmptyCoroutineContext.toString()
    }
}
