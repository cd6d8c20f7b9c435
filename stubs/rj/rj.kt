// Stand-in: R8 names of stdlib sequence holders as query/NativeQuery (Java) calls them:
// n_2.V = Sequence.constrainOnce(), l_2.g0 = Sequence.toList().
package rj

object n_2 {
    @JvmStatic fun <T> V(sequence: Sequence<T>): Sequence<T> = sequence.constrainOnce()
}

object l_2 {
    @JvmStatic fun <T> g0(sequence: Sequence<T>): List<T> = sequence.toList()
}
