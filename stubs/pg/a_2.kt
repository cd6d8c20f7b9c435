// Stand-in: R8 name pg.a_2 = Realm's RealmQuery interface as the app's own copy
// query/NativeQuery implements it: a() = find() (the results), b() = first() (a finder). Only these
// two members; the real interface (~30 members) is not implemented by that copy.
package pg

interface a_2 {
    fun a(): Any?
    fun b(): Any?
}
