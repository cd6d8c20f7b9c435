// Stand-in: colorResource / dimensionResource / painterResource called in compiled form with
// an explicit Composer (app/ui/NoteDetailContent), each running the real resource composable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import joins.g.composeCall

fun colorResource(id: Int, composer: Composer): Color = composeCall(composer) { colorResource(id) }

fun dimensionResource(id: Int, composer: Composer): Dp = composeCall(composer) { dimensionResource(id) }

fun painterResource(id: Int, composer: Composer): Painter = composeCall(composer) { painterResource(id) }
