// Stand-in: f1.l_2, Compose graphics' BlendModeColorFilter(color, blendMode, nativeFilter) as a
// ColorFilter, and f1.m_2.a, its API 29 helper building the platform BlendModeColorFilter; joined to
// androidx.compose.ui.graphics (ColorFilter.tint) and android.graphics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/** BlendModeColorFilter(color, blendMode): the native filter argument is rebuilt by ColorFilter.tint. */
fun l_2(color: Long, blendMode: Int, nativeFilter: Any?): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))

object m_2 {
    @JvmField val a: Helper = Helper

    // Unlike the API 29 helper, this goes through ColorFilter.tint, so below API 29 it can give a
    // PorterDuffColorFilter instead.
    object Helper {
        /** android.graphics.BlendModeColorFilter(argb, blendMode) (API 29+). */
        fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
            ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter()
    }
}
