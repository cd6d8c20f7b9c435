// Stand-in: R8 names of Realm cinterop 3.0.0's query arguments as the app's copy
// query/NativeQuery (Java) builds them: q_2 RealmQueryArgument, r_2 RealmQueryListArgument (a = the
// value list, t0.l_2), s_2 RealmQuerySingleArgument (a = the value). Plain classes: the real ones have
// a mangled constructor and no fields Java can read.
package io.realm.kotlin.internal.interop

interface q_2

class r_2(@JvmField val a: t0.l_2) : q_2

class s_2(@JvmField val a: realm_value_t) : q_2
