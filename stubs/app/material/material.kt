// Stand-in: app.material.Scaffolds / TopBars joined to material3 Scaffold and TopAppBar, called
// with an explicit Composer (compiled form: ..., composer, changed, default; an argument whose
// default bit is set gets the material3 default).
package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import joins.f.colorOfF
import joins.f.composeCallF
import joins.f.isDefaultF

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, default: Boolean): @Composable () -> Unit =
    if (default || content == null) ({}) else content as @Composable () -> Unit

object Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) = composeCallF(composer) {
        val container = if (isDefaultF(default, 6)) androidx.compose.material3.MaterialTheme.colorScheme.background
            else colorOfF(containerColor)
        // changed is never read or passed on here, unlike material3's Scaffold, which uses those
        // bits to skip arguments that did not change.
        Scaffold(
            modifier = if (isDefaultF(default, 0) || modifier == null) Modifier else modifier,
            topBar = slot(topBar, isDefaultF(default, 1)),
            bottomBar = slot(bottomBar, isDefaultF(default, 2)),
            snackbarHost = slot(snackbarHost, isDefaultF(default, 3)),
            floatingActionButton = slot(floatingActionButton, isDefaultF(default, 4)),
            floatingActionButtonPosition = if (isDefaultF(default, 5) || fabPosition == 1) FabPosition.End
                else listOf(FabPosition.Start, FabPosition.End, FabPosition.Center, FabPosition.EndOverlay)[fabPosition],
            containerColor = container,
            contentColor = if (isDefaultF(default, 7)) contentColorFor(container) else colorOfF(contentColor),
            contentWindowInsets = if (isDefaultF(default, 8) || contentWindowInsets == null)
                ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            content = joins.composableAs<@Composable (PaddingValues) -> Unit>(content),
        )
    }
}

object TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun topAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: WindowInsets?,
        colors: Any?, composer: Composer, changed: Int, default: Int,
    ) = composeCallF(composer) {
        // There is no scrollBehavior argument, so TopAppBar always gets material3's default of
        // null; changed is not read, as in scaffold.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = if (isDefaultF(default, 1) || modifier == null) Modifier else modifier,
            navigationIcon = slot(navigationIcon, isDefaultF(default, 2)),
            actions = if (isDefaultF(default, 3) || actions == null) ({}) else joins.composableAs<@Composable RowScope.() -> Unit>(actions),
            windowInsets = if (isDefaultF(default, 4) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
            colors = if (isDefaultF(default, 5) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
        )
    }
}
