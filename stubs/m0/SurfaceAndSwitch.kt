// Stand-in: more R8 names of material3 (m0.*, also under app.ui.*): m6_2 = Surface, t2_2 = Switch
// (material3 1.3.1), each calling the real composable with the explicit composer.
@file:Suppress("UNCHECKED_CAST")
package m0

import a1.dflt
import a1.runC
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object m6_2 {
    @JvmStatic fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, default: Int
    ) = runC(composer) {
        val surfaceColor = if (default.dflt(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            modifier = if (default.dflt(0) || modifier == null) Modifier else modifier,
            shape = if (default.dflt(1) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (default.dflt(3)) contentColorFor(surfaceColor) else color(contentColor),
            tonalElevation = if (default.dflt(4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (default.dflt(5)) 0.dp else shadowElevation.dp,
            border = if (default.dflt(6)) null else border,
            content = content as @Composable () -> Unit
        )
    }
}

/** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
object t2_2 {
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
        colors: SwitchColors?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, default: Int
    ) = runC(composer) {
        // No thumbContent is passed, so the thumb never shows an icon, unlike material3's Switch,
        // which takes an optional thumbContent just before enabled.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
            modifier = if (default.dflt(2) || modifier == null) Modifier else modifier,
            enabled = if (default.dflt(3)) true else enabled,
            colors = if (default.dflt(4) || colors == null) SwitchDefaults.colors() else colors,
            interactionSource = if (default.dflt(5)) null else interactionSource
        )
    }
}
