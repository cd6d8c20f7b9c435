// Stand-in: dimens.Dimens.dp(n): the font size n.sp as the packed TextUnit Long the compiled
// Text call takes.
package dimens

import joins.f.spPacked

object Dimens {
    @JvmStatic
    fun dp(value: Int): Long = spPacked(value.toFloat())
}
