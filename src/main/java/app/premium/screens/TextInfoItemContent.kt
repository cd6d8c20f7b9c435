/*
 * Returns grid-builder lambdas that each add one text item. The first shows the current text
 * info's t value on a light grey background, and the second shows the pre-text's t value with no
 * background.
 */
package app.premium.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.note_editor.ui.EditorViewModel

fun LazyGridScope.textInfoItem(
    viewModel: EditorViewModel
): LazyGridScope.() -> Unit = {
    item {
        // A null current text info shows empty text. Each stored backslash followed by n becomes a
        // real line break, so that text renders on separate lines.
        Text(
            (viewModel.currentTextInfo()?.t ?: "").replace("\\n", "\n"),
            Modifier
                .background(Color.LightGray)
                .padding(start = 5.dp, end = 5.dp)
        )
    }

}

fun LazyGridScope.preTextItem(
    viewModel: EditorViewModel
): LazyGridScope.() -> Unit = {
    item {
        // orEmpty covers both a null pre-text value and a null t.
        Text(
            viewModel.preText.value?.t.orEmpty().replace("\\n", "\n")
            , Modifier
                .padding(start = 5.dp, end = 5.dp)
        )
    }

}
