// Stand-in: R8 name Pair = kotlin.Pair.
package tg

/** (d2) R8 name tg.l_2 = the stdlib's SynchronizedLazyImpl (`lazy(initializer)`, private there), as
 * query/NativeQuery (Java) constructs it. */
class l_2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
