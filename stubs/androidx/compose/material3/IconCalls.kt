// Stand-in: material3 Icon called in compiled form (painter or vector, contentDescription,
// modifier, tint, composer, changed, default), as app/ui/NoteDetailContent calls it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import joins.g.composeCall
import joins.g.isDefault

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int, default: Int) =
    composeCall(composer) {
        // changed is never read, while compiled Compose code uses it to decide whether a call may
        // skip.
        Icon(painter, contentDescription, if (isDefault(default, 2) || modifier == null) Modifier else modifier,
            if (isDefault(default, 3)) LocalContentColor.current else tint)
    }

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int, default: Int) =
    composeCall(composer) {
        Icon(imageVector, contentDescription, if (isDefault(default, 2) || modifier == null) Modifier else modifier,
            if (isDefault(default, 3)) LocalContentColor.current else tint)
    }
