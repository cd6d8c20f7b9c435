// Stand-in: an unidentified Realm interop class under its R8 name (see realm-map: .m is an
// R8-renamed field), sorted by .m (SortComparator kind 7); only that field.
package io.realm.kotlin.internal.interop

class l_2(@JvmField val m: Comparable<*>)
