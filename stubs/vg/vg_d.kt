// Stand-in (helper d): R8 name vg.a_2 = the stdlib's kotlin.collections.builders.ListBuilder (the
// list buildList fills; f9.e_2.h = build(list)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package vg

typealias a_2<E> = kotlin.collections.builders.ListBuilder<E>
