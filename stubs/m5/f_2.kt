// Stand-in: R8 name m5.f_2, material3's BottomSheetScaffold file as the main screen calls it:
// w = the remembered sheet state of the scaffold, a = BottomSheetScaffold (material3 1.3.1).
// The main activity keeps the sheet as a SheetState, so w hands out the scaffold's bottom sheet
// state (hidden state allowed, so the activity's back press may hide it) and a wraps it in the
// remembered BottomSheetScaffoldState.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package m5

import a1.dflt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import o0.runComposable

object f_2 {
    /** rememberBottomSheetScaffoldState().bottomSheetState (skipHiddenState = false). */
    @JvmStatic
    fun w(composer: Composer): SheetState =
        runComposable(composer) { rememberStandardBottomSheetState(skipHiddenState = false) }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     * sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content).
     */
    @JvmStatic
    fun a(
        sheetContent: Function3<*, *, *, *>, modifier: Modifier?, sheetState: SheetState?, sheetPeekHeight: Number,
        sheetShape: Shape?, sheetContainerColor: Long, sheetContentColor: Long, sheetTonalElevation: Float,
        sheetShadowElevation: Float, sheetDragHandle: Function2<*, *, *>?, sheetSwipeEnabled: Boolean,
        topBar: Function2<*, *, *>?, snackbarHost: Function3<*, *, *, *>?, containerColor: Long, contentColor: Long,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = runComposable(composer) {
        // A default state here comes from material3's rememberStandardBottomSheetState, whose
        // skipHiddenState is true, so the sheet can be hidden only when the state from w is passed
        // in.
        val state = if (default.dflt(2) || sheetState == null) rememberStandardBottomSheetState() else sheetState
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = state)
        val container = if (default.dflt(13)) MaterialTheme.colorScheme.surface else Color(containerColor.toULong())
        val sheetContainer = if (default.dflt(5)) BottomSheetDefaults.ContainerColor else Color(sheetContainerColor.toULong())
        BottomSheetScaffold(
            sheetContent = joins.composableAs<@Composable ColumnScope.() -> Unit>(sheetContent),
            modifier = if (default.dflt(1) || modifier == null) Modifier else modifier,
            scaffoldState = scaffoldState,
            sheetPeekHeight = if (default.dflt(3)) BottomSheetDefaults.SheetPeekHeight else sheetPeekHeight.toFloat().dp,
            sheetShape = if (default.dflt(4) || sheetShape == null) BottomSheetDefaults.ExpandedShape else sheetShape,
            sheetContainerColor = sheetContainer,
            sheetContentColor = if (default.dflt(6)) contentColorFor(sheetContainer) else Color(sheetContentColor.toULong()),
            sheetTonalElevation = if (default.dflt(7)) 0.dp else sheetTonalElevation.dp,
            sheetShadowElevation = if (default.dflt(8)) BottomSheetDefaults.Elevation else sheetShadowElevation.dp,
            sheetDragHandle = if (default.dflt(9)) ({ BottomSheetDefaults.DragHandle() }) else sheetDragHandle as (@Composable () -> Unit)?,
            sheetSwipeEnabled = if (default.dflt(10)) true else sheetSwipeEnabled,
            topBar = if (default.dflt(11)) null else topBar as (@Composable () -> Unit)?,
            snackbarHost = if (default.dflt(12) || snackbarHost == null) ({ androidx.compose.material3.SnackbarHost(it) })
                else joins.composableAs<@Composable (SnackbarHostState) -> Unit>(snackbarHost),
            containerColor = container,
            contentColor = if (default.dflt(14)) contentColorFor(container) else Color(contentColor.toULong()),
            content = joins.composableAs<@Composable (PaddingValues) -> Unit>(content)
        )
    }

    /** compose-ui's resources(): LocalContext's Resources, read with the explicit composer. */
    @JvmStatic
    fun x(composer: Composer): android.content.res.Resources =
        runComposable(composer) { androidx.compose.ui.platform.LocalContext.current.resources }
}
