// Stand-in: R8 names of Compose foundation (a_2: Image, background, clickable) joined to
// androidx.compose.foundation.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import a1.dflt
import a1.runC

object a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
                     contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
                     composer: Composer, changed: Int, default: Int) = runC(composer) {
        // changed is never read, because runC always passes 1, whereas compiled Compose code uses
        // the caller's changed bits to decide whether the call may be skipped.
        Image(painter, contentDescription,
            if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3) || alignment == null) Alignment.Center else alignment,
            if (default.dflt(4) || contentScale == null) ContentScale.Fit else contentScale,
            if (default.dflt(5)) DefaultAlpha else alpha,
            if (default.dflt(6)) null else colorFilter)
    }

    /** Modifier.background(color, shape). */
    @JvmStatic fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(color). */
    @JvmStatic fun d(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    /** Modifier.clickable(onClick). */
    @JvmStatic fun h(modifier: Modifier, onClick: Function0<*>): Modifier {
        @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
        return modifier.clickable(onClick = click)
    }
}

private const val DefaultAlpha = 1.0f
