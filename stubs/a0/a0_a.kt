// Stand-in: Compose foundation-layout's BoxKt under its R8 name (a0.r_2): b is Box's private
// placeInBox, called through reflection on the real function. (Group file of helper a: other
// helpers may add members to the same object.)
package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import java.lang.reflect.Method

object r_2 {
    private val placeInBox: Method by lazy {
        Class.forName("androidx.compose.foundation.layout.BoxKt").getDeclaredMethod(
            "placeInBox",
            Placeable.PlacementScope::class.java,
            Placeable::class.java,
            Measurable::class.java,
            LayoutDirection::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Alignment::class.java,
        ).apply { isAccessible = true }
    }

    @JvmStatic
    fun b(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
    }
}
