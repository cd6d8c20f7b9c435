// Stand-in: R8's enum-unboxing helper for Realm's io.realm.kotlin.log.LogLevel (an unboxed LogLevel
// is its ordinal + 1) under its R8 name: the real enum constant's hashCode.
package support

import io.realm.kotlin.log.LogLevel

object OrdinalHelper {
    @JvmStatic
    fun hashOf(level: Int): Int = LogLevel.entries[level - 1].hashCode()
}
