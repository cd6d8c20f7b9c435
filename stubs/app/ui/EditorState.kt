// Stand-in: material3's BottomSheetScaffoldState under the name app.ui.EditorState, a real class
// because Java (app/editor/RichEditor.java) names it; it holds the real state.
package app.ui

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class EditorState(@JvmField val state: BottomSheetScaffoldState) {
    /** R8 name of BottomSheetScaffoldState.bottomSheetState. */
    val a: SheetState get() = state.bottomSheetState
}
