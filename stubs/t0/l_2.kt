// Stand-in: R8 name t0.l_2, a class R8 merged from small holders (a = which one). As the
// app's query/NativeQuery reads it, it is Realm cinterop's RealmValueList: b = size, c = head (the
// realm_value_t array), made by the allocator stand-in io.realm.kotlin.internal.interop.i_2.b.
package t0

class l_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
