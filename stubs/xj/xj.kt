// Stand-in: R8 names of kotlinx.coroutines channels as BranchedLambda's error handler uses them:
// i_2 = Channel (its j/b members are extensions in the callers' package), k_2 = the
// failed/closed ChannelResult marker (internal there), g_2.l = the buffered channel's "no element"
// symbol (internal there: a unique stand-in object), e_2 = the buffered channel's holder of the
// onUndeliveredElement callback (b).
package xj

open class k_2(@JvmField val a: Throwable?)

object g_2 {
    @JvmField
    val l: Any = Any()
}

open class e_2(@JvmField val b: Function1<Any?, Unit>?)
