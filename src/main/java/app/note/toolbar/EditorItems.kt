/*
 * Adapts the chart entry rows to a lazy list's item-content shape: the factory captures tag,
 * editor, focus manager and rows, and each invoke draws one row through the five-argument
 * NoteEditorContent.
 */
package app.note.toolbar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusManager
import com.test.test.app.note_editor.NoteEditorUI

/**
 * The chart entry rows' item content as the note editor's list builder (NoteEditorLambda2 1)
 * captures it: NoteEditorContent(tag, editor, focusManager, items) is the compiled
 * (LazyItemScope, index, composer, changed) lambda that draws row `index` with
 * NoteEditorContent(tag, items, editor, focusManager, index).
 */
fun NoteEditorContent(tag: Int, editor: NoteEditorUI, focusManager: FocusManager, items: List<*>): EntryRowContent =
    EntryRowContent(tag, editor, focusManager, items)

class EntryRowContent(
    private val tag: Int,
    private val editor: NoteEditorUI,
    private val focusManager: FocusManager,
    private val items: List<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Arguments go in the order (tag, items, editor, focusManager, index), which resolves to
        // the five-argument composable rather than back into this file's factory; a new lambda is
        // built for every row.
        val body: @Composable () -> Unit = { NoteEditorContent(tag, items, editor, focusManager, index) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
