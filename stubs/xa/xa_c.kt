// Stand-in: R8's merged holder xa.b_2, members used by this group's copies.
// m = androidx.compose.runtime.updateChangedFlags (runtime 1.7.6, internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xa

object b_2 {
    @JvmStatic
    fun m(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
