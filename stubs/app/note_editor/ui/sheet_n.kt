// Stand-in: R8 member names of material3's SheetState used in app.note_editor.ui, joined to the
// real members.
package app.note_editor.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** SheetState.expand(). */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.b() = expand()
