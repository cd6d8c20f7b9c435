// Stand-in (helper d): R8 name tg.h_2 = kotlin.Pair.
package tg

typealias h_2<A, B> = kotlin.Pair<A, B>
