// Stand-in (helper d): R8 name androidx.lifecycle.y0_2 = ViewModelStoreOwner (the owner whose
// SavedStateHandlesVM y9.a_2.M fetches).
package androidx.lifecycle

typealias y0_2 = ViewModelStoreOwner
