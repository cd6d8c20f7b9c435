// Stand-in: realm-kotlin 3.0.0's live-realm opening under the names NoteActionTask case 26
// uses (LiveRealm's realmReference initializer): RealmHandle(owner, pointer) = LiveRealmReference.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package realmconfig

import io.realm.kotlin.internal.LiveRealm
import io.realm.kotlin.internal.LiveRealmReference
import io.realm.kotlin.internal.interop.LiveRealmT
import io.realm.kotlin.internal.interop.NativePointer

@Suppress("UNCHECKED_CAST")
fun RealmHandle(owner: LiveRealm, pointer: NativePointer<*>): LiveRealmReference =
    LiveRealmReference(owner, pointer as NativePointer<LiveRealmT>)
