// Stand-in: R8 name ug.v_2 = kotlin.collections.EmptyList; a = its instance (emptyList()).
package ug

object v_2 {
    @JvmField val a: List<Nothing> = emptyList()
}

/**
 * (d2) R8 name ug.p_2, a Sequence class R8 merged from several (b = which one). Kind 4 is
 * `Iterator.asSequence()`'s `Sequence { iterator }` (query/NativeQuery); no other kind is built here.
 */
class p_2(@JvmField val a: Any?, @JvmField val b: Int) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = when (b) {
        // A second call reuses the spent iterator; the stdlib's asSequence() throws instead.
        4 -> a as Iterator<Any?>
        else -> throw IllegalStateException("ug.p_2 kind $b is not built in this app")
    }
}
