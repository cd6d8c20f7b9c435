// Stand-in: compose.ComposerUtils.updateChangedFlags, joined to Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose

/**
 * Delegates to runtime's updateChangedFlags.
 */
object ComposerUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
