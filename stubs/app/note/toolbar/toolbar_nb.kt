// Stand-in: library names used in app.note.toolbar: ContentPicker (activity-result launcher),
// BottomSheetScaffoldState.a (bottomSheetState) and SheetState.b() (expand), joined to the real
// activity 1.9.3 / material3 1.3.1 members.
package app.note.toolbar

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

typealias ContentPicker = ActivityResultLauncher<Any?>

@OptIn(ExperimentalMaterial3Api::class)
val BottomSheetScaffoldState.a: SheetState get() = bottomSheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.b() = expand()
