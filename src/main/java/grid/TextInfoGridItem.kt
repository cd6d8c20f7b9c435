/*
 * Draws one text-info grid cell. invoke wraps Item in a composable lambda and calls it with the
 * given composer, ignoring the scope and changed. Kind 0 shows the t of currentTextInfo(); any
 * other kind shows the t of secondaryTextInfo.
 */
package grid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.note_editor.ui.EditorViewModel

/**
 * The text-info panel's grid items as compiled lambdas (EditorSetupLambda 2 wraps them with
 * composableLambdaInstance): kind 0 the current text info on light grey, kind 1 the pre-text.
 * Same content as app.premium.screens.textInfoItem / preTextItem; literal "\\n" pairs become line
 * breaks, a missing entry shows empty text.
 */
class TextInfoGridItem(private val viewModel: EditorViewModel, private val kind: Int) :
    Function3<LazyGridItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Item() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Item() {
        // Only 0 picks the first branch; 1 and every other kind fall to the second.
        if (kind == 0) {
            // A literal backslash followed by n becomes a real line break: text reading a\nb with
            // a real backslash shows as two lines, a and b. A null entry or a null t shows as
            // empty text.
            Text(
                (viewModel.currentTextInfo()?.t ?: "").replace("\\n", "\n"),
                Modifier.background(Color.LightGray).padding(start = 5.dp, end = 5.dp)
            )
        } else {
            // Reads secondaryTextInfo.value directly, so this cell recomposes when that state
            // changes. Unlike kind 0, it has no grey background.
            Text(
                viewModel.secondaryTextInfo.value?.t.orEmpty().replace("\\n", "\n"),
                Modifier.padding(start = 5.dp, end = 5.dp)
            )
        }
    }
}
