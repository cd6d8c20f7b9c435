// Stand-in: R8's merged holders in the kotlin package that carry Compose calls (j_2: colorResource,
// ElevatedCard, rememberLauncherForActivityResult; i_2: topAppBarColors) joined to the real APIs.
// j_2.i/l/u: Compose foundation 1.7.6's SelectionAdjustment.kt adjustToBoundaries (through the
// adjustment that calls it), updateSelectionBoundary (private, by reflection), ensureAtLeastOneChar.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package kotlin.jvm.internal

import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.foundation.text.selection.ensureAtLeastOneChar
import a1.dflt
import a1.runC

object j_2 {
    /** adjustToBoundaries(layout, boundary) as the Word/Paragraph adjustment (app.instrument.o_2) runs it. */
    @JvmStatic fun i(layout: androidx.compose.foundation.text.selection.SelectionLayout,
                     adjustment: androidx.compose.foundation.text.selection.SelectionAdjustment) = adjustment.adjust(layout)

    /** updateSelectionBoundary(layout, info, previousSelectionAnchor) (private in SelectionAdjustmentKt). */
    @JvmStatic fun l(layout: androidx.compose.foundation.text.selection.SelectionLayout,
                     info: androidx.compose.foundation.text.selection.SelectableInfo,
                     previous: androidx.compose.foundation.text.selection.Selection.AnchorInfo): androidx.compose.foundation.text.selection.Selection.AnchorInfo {
        val method = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt").getDeclaredMethod(
            "updateSelectionBoundary", androidx.compose.foundation.text.selection.SelectionLayout::class.java,
            androidx.compose.foundation.text.selection.SelectableInfo::class.java,
            androidx.compose.foundation.text.selection.Selection.AnchorInfo::class.java).apply { isAccessible = true }
        try {
            return method.invoke(null, layout, info, previous) as androidx.compose.foundation.text.selection.Selection.AnchorInfo
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** selection.ensureAtLeastOneChar(layout) */
    @JvmStatic fun u(selection: androidx.compose.foundation.text.selection.Selection,
                     layout: androidx.compose.foundation.text.selection.SelectionLayout) =
        selection.ensureAtLeastOneChar(layout)

    /** colorResource(id) as its packed value. */
    @JvmStatic fun r(id: Int, composer: Composer): Long {
        var c = 0L
        runC(composer) { c = colorResource(id).value.toLong() }
        return c
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @JvmStatic fun d(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
                     content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) = runC(composer) {
        // Here and in e and b the changed flags go unread, whereas the compiled ElevatedCard and
        // Card take them to decide whether they may skip recomposition.
        ElevatedCard(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || shape == null) CardDefaults.elevatedShape else shape,
            if (default.dflt(2) || colors == null) CardDefaults.elevatedCardColors() else colors,
            if (default.dflt(3) || elevation == null) CardDefaults.elevatedCardElevation() else elevation,
            joins.composableAs<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content))
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
                     elevation: CardElevation?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                     content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) = runC(composer) {
        ElevatedCard(
            onClick as () -> Unit,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) true else enabled,
            if (default.dflt(3) || shape == null) CardDefaults.elevatedShape else shape,
            if (default.dflt(4) || colors == null) CardDefaults.elevatedCardColors() else colors,
            if (default.dflt(5) || elevation == null) CardDefaults.elevatedCardElevation() else elevation,
            if (default.dflt(6)) null else interactionSource,
            joins.composableAs<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content))
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic fun N(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Function1<*, *>,
                     composer: Composer): androidx.activity.compose.ManagedActivityResultLauncher<*, *> {
        var r: androidx.activity.compose.ManagedActivityResultLauncher<*, *>? = null
        runC(composer) {
            r = androidx.activity.compose.rememberLauncherForActivityResult(
                contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Unit)
        }
        return r!!
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun b(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
                     border: androidx.compose.foundation.BorderStroke?, content: Function3<*, *, *, *>,
                     composer: Composer, changed: Int, default: Int) = runC(composer) {
        Card(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || shape == null) CardDefaults.shape else shape,
            if (default.dflt(2) || colors == null) CardDefaults.cardColors() else colors,
            if (default.dflt(3) || elevation == null) CardDefaults.cardElevation() else elevation,
            if (default.dflt(4)) null else border,
            joins.composableAs<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content))
    }

    /**
     * compose-ui's loadVectorResourceInner(theme, res, parser, changingConfigurations), the
     * body of vectorResource inlined into the note editor's icon slot; its result's `a` is the icon.
     */
    @JvmStatic
    fun G(theme: android.content.res.Resources.Theme?, res: android.content.res.Resources, parser: android.content.res.XmlResourceParser, changingConfigurations: Int): VectorEntry =
        VectorEntry(androidx.compose.ui.res.loadVectorResourceInner(theme, res, parser, changingConfigurations).imageVector)

    /**
     * Keeps only the image vector as a; compose-ui's ImageVectorCache.ImageVectorEntry also holds
     * the changing-configuration flags the vector was loaded with.
     */
    class VectorEntry(@JvmField val a: androidx.compose.ui.graphics.vector.ImageVector)
}

object i_2 {
    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor). */
    @JvmStatic fun i(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, composer: Composer): TopAppBarColors {
        var r: TopAppBarColors? = null
        runC(composer) {
            r = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                navigationIconContentColor = Color(navigationIconContentColor.toULong()),
                titleContentColor = Color(titleContentColor.toULong()))
        }
        return r!!
    }

    /** The build-once cache slot of Icons.Filled.SubdirectoryArrowRight (the SKU card's badge arrow). */
    @JvmField var d: androidx.compose.ui.graphics.vector.ImageVector? = null
}
