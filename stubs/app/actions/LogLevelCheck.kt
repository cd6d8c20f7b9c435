// Stand-in: R8's enum-unboxing parameter check for Realm's io.realm.kotlin.log.LogLevel (an
// unboxed LogLevel is its ordinal + 1, 0 for null) under its R8 name: Intrinsics' null check on
// the real enum constant.
package app.actions

import io.realm.kotlin.log.LogLevel
import kotlin.jvm.internal.Intrinsics

object LogLevelCheck {
    @JvmStatic
    fun checkValue(level: Int, paramName: String) =
        Intrinsics.checkNotNullParameter(if (level == 0) null else LogLevel.entries[level - 1], paramName)
}
