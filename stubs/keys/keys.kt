// Stand-in: the Realm part of the merged R8 holder keys.ModelKeys (Realm Kotlin 3.0.0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package keys

import io.realm.kotlin.internal.RealmObjectIdentifier
import io.realm.kotlin.internal.getIdentifierOrNull
import io.realm.kotlin.types.BaseRealmObject

object ModelKeys {
    /** Identity of a managed object (class key, object key, version, path); null when unmanaged. */
    @JvmStatic
    fun keyOf(obj: BaseRealmObject): RealmObjectIdentifier? = obj.getIdentifierOrNull()
}
