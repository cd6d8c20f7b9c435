// Stand-in: R8's enum-unboxing helper for Realm's io.realm.kotlin.log.LogLevel (an unboxed LogLevel
// is its ordinal + 1, 0 for null) under its R8 name: the enum's name, read from the real enum.
package text

import io.realm.kotlin.log.LogLevel

object StringBuilderHelper {
    @JvmStatic
    fun nameOf(level: Int): String = if (level == 0) "null" else LogLevel.entries[level - 1].name
}
