// Stand-in: the Compose part of the merged R8 holder xa.b_2: updateChangedFlags, joined to Compose
// 1.7.6 (its other members, a Realm value transport `j` and an icon getter `g`, are not declared here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xa

object b_2 {
    @JvmStatic
    fun m(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** (r3-t) an icon getter of the app bar's action slots (a guess: Icons.Filled.MoreVert). */
    @JvmStatic
    fun g(): androidx.compose.ui.graphics.vector.ImageVector =
        joins.FilledIcons.moreVert()
}
