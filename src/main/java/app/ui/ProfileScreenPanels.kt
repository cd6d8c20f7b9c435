package app.ui

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.editor.RichEditor
import components.ProfileComponents
import kotlinx.coroutines.CoroutineScope
import panels.Comparisons

/**
 * ProfileScreenLambda 2 (the merged lambda class's restart of the editor's font-size panel) calls
 * it ProfileComponents.screenContent: it is panels.Comparisons.FontSizePanel (editor, size state,
 * sheet state, scope), run in the caller's composer.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileComponents.screenContent(
    editor: RichEditor?, fontSize: MutableState<*>, state: BottomSheetScaffoldState, scope: CoroutineScope,
    composer: Composer, changed: Int,
) = Comparisons.FontSizePanel(editor, fontSize as MutableState<Int>, state, scope, composer, changed)
