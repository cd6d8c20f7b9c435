// Stand-in: the Realm part of the merged R8 holder utils.TextRangeUtils
// (io.realm.kotlin.ext.isManaged / version, Realm Kotlin 3.0.0).
package utils

import io.realm.kotlin.VersionId
import io.realm.kotlin.ext.isManaged
import io.realm.kotlin.ext.version
import io.realm.kotlin.types.BaseRealmObject

object TextRangeUtils {
    @JvmStatic
    fun isManaged(obj: BaseRealmObject): Boolean = obj.isManaged()

    /** version() of a managed object; null for an unmanaged one (version() would throw). */
    @JvmStatic
    fun versionOf(obj: BaseRealmObject): VersionId? = if (obj.isManaged()) obj.version() else null
}
