// Stand-in: R8 name ib.c_2 = kotlin.collections' CollectionsKt (the collection helpers), each
// member calling the real one: r0 = collectionSizeOrDefault(10).
package ib

object c_2 {
    @JvmStatic fun r0(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}
