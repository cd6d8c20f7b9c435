// Stand-in: package `widgets` joined to material3 (IconButton, Icon), foundation lazy grids,
// dimensionResource and Intrinsics.areEqual; composables called in compiled form.
package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import joins.g.colorOf
import joins.g.composeCall
import joins.g.isDefault

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
private fun iconButtonCall(
    onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: Any, composer: Composer, default: Int
) = composeCall(composer) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = if (isDefault(default, 1) || modifier == null) Modifier else modifier,
        enabled = if (isDefault(default, 2)) true else enabled,
        colors = if (isDefault(default, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
        interactionSource = if (isDefault(default, 4)) null else interactionSource,
        content = content as @Composable () -> Unit
    )
}

/** material3 IconButton (the app code calls it TopAppBar). */
fun TopAppBar(
    onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int
) = iconButtonCall(onClick, modifier, enabled, colors, interactionSource, content, composer, default)

object Widgets {
    @JvmStatic
    fun invalidApplier(): Nothing = error("Invalid applier") // as the runtime's @PublishedApi invalidApplier()

    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int
    ) = iconButtonCall(onClick, modifier, enabled, colors, interactionSource, content, composer, default)

    /** dimensionResource(id).value (Dp passed as Float). */
    @JvmStatic
    fun dimension(id: Int, composer: Composer): Float = composeCall(composer) { dimensionResource(id).value }
}

object IconViews {
    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun drawVector(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, default: Int
    ) = composeCall(composer) {
        Icon(
            imageVector = imageVector as ImageVector,
            contentDescription = contentDescription,
            modifier = if (isDefault(default, 2) || modifier == null) Modifier else modifier,
            tint = if (isDefault(default, 3)) LocalContentColor.current else colorOf(tint)
        )
    }

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun drawPainter(
        painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, default: Int
    ) = composeCall(composer) {
        Icon(
            painter = painter as androidx.compose.ui.graphics.painter.Painter,
            contentDescription = contentDescription,
            modifier = if (isDefault(default, 2) || modifier == null) Modifier else modifier,
            tint = if (isDefault(default, 3)) LocalContentColor.current else colorOf(tint)
        )
    }
}

object CommonUi {
    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

object ListWidgets {
    /**
     * A lazy vertical grid (modifier, state, contentPadding, reverseLayout, columns,
     * verticalArrangement, horizontalArrangement, userScrollEnabled, content): LazyVerticalGrid for
     * GridCells, LazyVerticalStaggeredGrid for StaggeredGridCells.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyList(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, columns: Any,
        verticalArrangement: Any?, horizontalArrangement: Any?, userScrollEnabled: Boolean, content: Any,
        composer: Composer, changed: Int, default: Int
    ) = composeCall(composer) {
        val m = if (isDefault(default, 0) || modifier == null) Modifier else modifier
        val padding = if (isDefault(default, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding
        val reverse = if (isDefault(default, 3)) false else reverseLayout
        val scroll = if (isDefault(default, 7)) true else userScrollEnabled
        if (columns is StaggeredGridCells) {
            // verticalArrangement is dropped here because the staggered grid takes no
            // Arrangement.Vertical, so rows keep its default verticalItemSpacing of 0.dp whatever
            // the caller passes.
            LazyVerticalStaggeredGrid(
                columns = columns, modifier = m,
                state = (if (isDefault(default, 1)) null else state as LazyStaggeredGridState?) ?: rememberLazyStaggeredGridState(),
                contentPadding = padding, reverseLayout = reverse,
                horizontalArrangement = (if (isDefault(default, 6)) null else horizontalArrangement as Arrangement.Horizontal?)
                    ?: Arrangement.spacedBy(0.dp),
                userScrollEnabled = scroll, content = content as LazyStaggeredGridScope.() -> Unit
            )
        } else {
            LazyVerticalGrid(
                columns = columns as GridCells, modifier = m,
                state = (if (isDefault(default, 1)) null else state as LazyGridState?) ?: rememberLazyGridState(),
                contentPadding = padding, reverseLayout = reverse,
                verticalArrangement = (if (isDefault(default, 5)) null else verticalArrangement as Arrangement.Vertical?)
                    ?: if (!reverse) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement = (if (isDefault(default, 6)) null else horizontalArrangement as Arrangement.Horizontal?)
                    ?: Arrangement.Start,
                userScrollEnabled = scroll, content = content as LazyGridScope.() -> Unit
            )
        }
    }
}
