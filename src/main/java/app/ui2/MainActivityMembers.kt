/*
 * Wraps the main activity's fields in small adapters, so callers can toggle the organize-notes
 * panel flag and reach the bottom sheet's state through the activity.
 */
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.test.test.app.MainActivity

// The main activity's members under the names the main screen's compiled bodies call, each
// reading the activity's own fields.

/** The organize-notes panel's flag as MainActionRunner 4 / 8 set it (`noteEditor.setLoading`). */
class LoadingState(@JvmField val activity: MainActivity) {
    fun setLoading(loading: Boolean) {
        activity.viewModel.editorVisible.value = loading
    }
}

/**
 * Returns a new wrapper on each read, which is harmless because the wrapper holds nothing but the
 * activity.
 */
val MainActivity.noteEditor: LoadingState get() = LoadingState(this)

/** The main screen's sheet (the bottom sheet scaffold's sheet state). */
@OptIn(ExperimentalMaterial3Api::class)
fun MainActivity.drawerState(): SheetState = sheetState
