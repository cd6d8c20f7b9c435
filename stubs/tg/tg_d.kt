// Stand-in (helper d): R8 name tg.h_2 = kotlin.Pair.
package tg

typealias h_2<A, B> = kotlin.Pair<A, B>

/** (d2) R8 name tg.l_2 = the stdlib's SynchronizedLazyImpl (`lazy(initializer)`, private there), as
 * query/NativeQuery (Java) constructs it. */
class l_2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
