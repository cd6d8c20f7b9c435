// Stand-in: Realm's MutableRealm.copyToRealm under the name dbutils.RealmWrites.insert (the
// note editor's insert of a new note).
package dbutils

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.RealmObject

object RealmWrites {
    @JvmStatic
    fun <T : RealmObject> insert(realm: MutableRealm, obj: T): T = realm.copyToRealm(obj)
}
