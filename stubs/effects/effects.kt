// Stand-in: the Realm part of the merged R8 holder effects.SideEffect, and an icon
// (io.realm.kotlin.internal.RealmObjectHelper.realmHashCode / realmToString, Realm Kotlin 3.0.0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package effects

import androidx.compose.material.icons.filled.Check
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.types.BaseRealmObject

object SideEffect {
    /** The icon part of the merged holder: material-icons' Filled.Check (app-bar lambdas). */
    @JvmStatic
    fun vector(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Check

    @JvmStatic
    fun hashCodeOf(obj: BaseRealmObject): Int = RealmObjectHelper.realmHashCode(obj)

    @JvmStatic
    fun toStringOf(obj: BaseRealmObject): String = RealmObjectHelper.realmToString(obj)
}
