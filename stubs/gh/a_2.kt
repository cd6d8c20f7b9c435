// Stand-in: R8 name gh.a_2, a merged stdlib holder: x0 = SetsKt.plus(Set, Iterable).
package gh

object a_2 {
    @JvmStatic fun <T> x0(set: Set<T>, elements: Iterable<T>): Set<T> = set + elements
}
