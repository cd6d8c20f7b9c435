// Stand-in: dbwrite.Inserts (the name the code uses) = Realm Kotlin's MutableRealm.copyToRealm.
package dbwrite

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.RealmObject

object Inserts {
    @JvmStatic
    fun <T : RealmObject> insert(realm: MutableRealm, row: T): T = realm.copyToRealm(row)
}
