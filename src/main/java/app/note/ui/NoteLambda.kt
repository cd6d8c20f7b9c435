/*
 * Dispatches a fixed set of two-argument callbacks through one class, choosing the body by the
 * integer index given at construction. Indices 0 to 7 cast the first argument to a_2 and pass the
 * second to a setter on the holder that ViewHolders.requireHolder returns. Index 10 fails the
 * pending acknowledgement of a DataStore update message. Every other index treats its arguments as
 * a Composer and a changed mask and passes them to render, which draws text, a vector or a painter
 * icon after a skip check. Several vector icons are assembled from path commands on first use and
 * kept in static fields for later calls.
 */
package app.note.ui

import actions.ActionIcon
import android.view.View
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.a_2
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import arrows.ArrowIconCache
import collections.CollectionsHelper
import com.tenisoft.tech.note.R
import composition.PathRecorder
import datastore.Message
import datastore.UpdateMessage
import effects.SideEffect
import fonts.TextUnits
import graphics.ColorValues
import graphics.SolidBrush
import interop.ViewHolders
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.j_2
import kotlinx.coroutines.CompletableDeferred
import modifier.ModifierChain
import modifier.ModifierCompanion
import navigation.NavigationIcon
import resources.PositionFactory
import runtime.OffsetCalculator
import searching.SearchIconCache
import sorting.Comparisons
import text.FontWeightSpec
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import unit.Density
import unit.Direction
import vector.CloseNode
import vector.FillRules
import vector.HorizontalByNode
import vector.HorizontalNode
import vector.MoveNode
import vector.VectorBuilder
import vector.VerticalByNode
import vector.VerticalNode
import widgets.IconViews
import app.ui.Text
import java.util.concurrent.CancellationException

// One class serving many two-argument lambdas; index selects the body that runs.
class NoteLambda(@JvmField val index: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Each shared instance fixes one index, so callers choose a behaviour by picking an instance.
     * The name-to-index pairing here must match the branches in invoke and render; for example,
     * SearchIcon is 18 and draws the cached search vector.
     */
    companion object {
        val SetReleaseBlock: NoteLambda = NoteLambda(0)
        val SetUpdateBlock: NoteLambda = NoteLambda(1)
        val SetReleaseBlockAlt: NoteLambda = NoteLambda(2)
        val SetModifier: NoteLambda = NoteLambda(3)
        val SetDensity: NoteLambda = NoteLambda(4)
        val SetLifecycleOwner: NoteLambda = NoteLambda(5)
        val SetSavedStateOwner: NoteLambda = NoteLambda(6)
        val SetLayoutDirection: NoteLambda = NoteLambda(7)
        val EmptyContentA: NoteLambda = NoteLambda(8)
        val EmptyContentB: NoteLambda = NoteLambda(9)
        val DataStoreScope: NoteLambda = NoteLambda(10)
        @JvmField val SimpleNoteTitle: NoteLambda = NoteLambda(11)
        @JvmField val AppBarIconA: NoteLambda = NoteLambda(12)
        @JvmField val AppBarIconB: NoteLambda = NoteLambda(13)
        @JvmField val EmptyContentC: NoteLambda = NoteLambda(14)
        @JvmField val ThankYouText: NoteLambda = NoteLambda(15)
        @JvmField val AcknowledgementText: NoteLambda = NoteLambda(16)
        @JvmField val PaddedButton: NoteLambda = NoteLambda(17)
        @JvmField val SearchIcon: NoteLambda = NoteLambda(18)
        @JvmField val RefreshIcon: NoteLambda = NoteLambda(19)
        @JvmField val SettingsIcon: NoteLambda = NoteLambda(20)
        @JvmField val AddFolderIcon: NoteLambda = NoteLambda(21)
        @JvmField val AppBarIconC: NoteLambda = NoteLambda(22)
        @JvmField val BlackIcon: NoteLambda = NoteLambda(23)
        val PaddedButtonAlt: NoteLambda = NoteLambda(24)
        val ArrowForwardIcon: NoteLambda = NoteLambda(25)
        val RemoveIcon: NoteLambda = NoteLambda(26)
        val FontSizeText: NoteLambda = NoteLambda(27)
        val AppBarIconD: NoteLambda = NoteLambda(28)
        /**
         * Index 29 has no explicit branch and reaches the mic drawing through the else branches of
         * both invoke and render.
         */
        val MicIcon: NoteLambda = NoteLambda(29)
    }

    /**
     * Arguments arrive untyped and are cast per branch, so passing the wrong kinds of value for an
     * index throws a cast exception at that branch.
     */
    override fun invoke(first: Any?, second: Any?) {
        when (index) {
            // The three block setters share one cast of the node and the block, and the inner when
            // then picks which setter receives it.
            0, 1, 2 -> {
                val node = first as a_2
                // Only the Function1 type survives erasure, so the cast checks that and nothing
                // more. A block expecting another parameter type fails later, when the holder
                // invokes it with a View.
                @Suppress("UNCHECKED_CAST")
                val block = second as Function1<View, Unit>
                when (index) {
                    0 -> ViewHolders.requireHolder(node).setReleaseBlock(block)
                    1 -> ViewHolders.requireHolder(node).setUpdateBlock(block)
                    else -> ViewHolders.requireHolder(node).setReleaseBlock(block)
                }
            }
            // Indices 3 to 6 each pass one value straight to a setter on the same holder, and the
            // cast decides which type is accepted.
            3 -> ViewHolders.requireHolder(first as a_2).setModifier(second as ModifierChain)
            4 -> ViewHolders.requireHolder(first as a_2).setDensity(second as Density)
            5 -> ViewHolders.requireHolder(first as a_2).setLifecycleOwner(second as LifecycleOwner)
            6 -> ViewHolders.requireHolder(first as a_2).setSavedStateRegistryOwner(second as SavedStateRegistryOwner)
            7 -> {
                val node = first as a_2
                val direction = second as Direction
                val view = ViewHolders.requireHolder(node)
                // The enum is mapped by ordinal, not by constant name, so the first Direction
                // constant gives 0 and the second gives 1. Reordering the constants would swap the
                // values passed.
                view.setLayoutDirection(
                    when (direction.ordinal) {
                        0 -> 0
                        // Any ordinal above 1 throws NoWhenBranchMatchedException instead of
                        // falling back to a default value.
                        1 -> 1
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            // The changed mask is accepted as any Number and converted with toInt, so both an Int
            // and a Long argument work.
            8 -> render(first as Composer, (second as Number).toInt())
            9 -> render(first as Composer, (second as Number).toInt())
            // Handles a DataStore message whose scope has ended. Only an UpdateMessage carries an
            // ack to fail, and any other Message kind is ignored.
            10 -> {
                val scope = first as Message
                // The cause may be null, so the next step substitutes a CancellationException and
                // the waiter always receives an exception. completeExceptionally has no effect if
                // the deferred was already completed.
                val cause = second as Throwable?
                if (scope is UpdateMessage) {
                    val error = cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    (scope.ack as CompletableDeferred<Any?>).completeExceptionally(error)
                }
            }
            // Indices 11 through 28 all call render with the same casts; the behaviour for each
            // index is chosen inside render.
            11 -> render(first as Composer, (second as Number).toInt())
            12 -> render(first as Composer, (second as Number).toInt())
            13 -> render(first as Composer, (second as Number).toInt())
            14 -> render(first as Composer, (second as Number).toInt())
            15 -> render(first as Composer, (second as Number).toInt())
            16 -> render(first as Composer, (second as Number).toInt())
            17 -> render(first as Composer, (second as Number).toInt())
            18 -> render(first as Composer, (second as Number).toInt())
            19 -> render(first as Composer, (second as Number).toInt())
            20 -> render(first as Composer, (second as Number).toInt())
            21 -> render(first as Composer, (second as Number).toInt())
            22 -> render(first as Composer, (second as Number).toInt())
            23 -> render(first as Composer, (second as Number).toInt())
            24 -> render(first as Composer, (second as Number).toInt())
            25 -> render(first as Composer, (second as Number).toInt())
            26 -> render(first as Composer, (second as Number).toInt())
            27 -> render(first as Composer, (second as Number).toInt())
            // The else below covers index 29 and any unlisted index, including negative ones, and
            // draws the mic icon in render.
            28 -> render(first as Composer, (second as Number).toInt())
            else -> render(first as Composer, (second as Number).toInt())
        }
    }

    // Each branch first skips its content when nothing changed and the composer allows skipping.
    fun render(composer: Composer, changed: Int) {
        // fillMax holds ModifierCompanion.instance, the starting modifier that the sized branches
        // pass to c_2.j together with a size.
        val fillMax = ModifierCompanion.instance
        // render is public, so a call with index 0 to 7 or 10 has no branch of its own and falls
        // to the else branch, which draws the mic painter.
        when (index) {
            8, 9 -> {
                // Worked mask check: changed = 2 gives 2 and 11 = 2, and changed = 6 also gives 2,
                // so either may skip when composer.skipping is true. changed = 3 gives 3 and
                // changed = 0 gives 0, so both always run. Indices 8 and 9 draw nothing after the
                // check, so no return is needed.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // Branches with content return right after skipToGroupEnd, so nothing below is
                // emitted inside a skipped group.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Title text: the string and the font size are read from resources through the
                // composer, and FontWeightSpec.title sets the weight. The last three integers
                // differ from those of the plain text branches (0, 0, 131070).
                Text.show(
                    CollectionsHelper.loadString(R.string.simple_note, composer), null, 0L,
                    TextUnits.toFontSize(PositionFactory.dimension(R.dimen.app_title_size, composer)), null,
                    FontWeightSpec.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131030
                )
            }
            12 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Icons.Filled.Close comes from the Compose material icons library. The call
                // passes null, null and 0L for the middle arguments, the same pattern used by
                // indices 13, 22, 26 and 28.
                IconViews.drawVector(Icons.Filled.Close, null, null, 0L, composer, 48, 12)
            }
            13 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // NavigationIcon.vector() supplies the image on every call; this file keeps no
                // cache for it.
                IconViews.drawVector(NavigationIcon.vector(), null, null, 0L, composer, 48, 12)
            }
            14 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    // Index 14 is another empty body: the check can only skip, and nothing is
                    // drawn when it does not.
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Plain text from R.string.thank_you with every style argument left at null or
                // zero; indices 16 and 27 use the same call shape with other strings.
                Text.show(
                    CollectionsHelper.loadString(R.string.thank_you, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            16 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Same text call as index 15, reading R.string.sub_aknowledgement.
                Text.show(
                    CollectionsHelper.loadString(R.string.sub_aknowledgement, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            17 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws ActionIcon's vector with a modifier built from fillMax and 20f. Index 24
                // makes an identical call, so the two instances render the same content.
                IconViews.drawVector(ActionIcon.vector(), null, c_2.j(fillMax, 20f), 0L, composer, 432, 8)
            }
            18 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The icon is built once and cached.
                var appBarSearchIcon = SearchIconCache.icon
                // The first render builds the vector and stores it in SearchIconCache.icon. Every
                // later render with index 18 reuses that object, so edits to the path show only
                // once that field is null again.
                if (appBarSearchIcon == null) {
                    // Every builder here passes four 24.0f dimensions and the same trailing
                    // arguments; only the arrow icon differs, and only in one argument.
                    val builder = VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = FillRules.defaultRule
                    val fill = SolidBrush(ColorValues.defaultFill)
                    // The path has two closed subpaths, both filled by one addPath call. The
                    // outline starts at (15.5, 14). The inner loop starts at (9.5, 14) and passes
                    // (5, 9.5), (9.5, 5) and (14, 9.5), so it circles (9.5, 9.5) with radius 4.5.
                    val path = PathRecorder().apply {
                        moveTo(15.5f, 14.0f)
                        horizontalLineToRelative(-0.79f)
                        lineToRelative(-0.28f, -0.27f)
                        curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                        curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                        reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                        reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                        curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        lineToRelative(0.27f, 0.28f)
                        verticalLineToRelative(0.79f)
                        lineToRelative(5.0f, 4.99f)
                        lineTo(20.49f, 19.0f)
                        lineToRelative(-4.99f, -5.0f)
                        close()
                        moveTo(9.5f, 14.0f)
                        curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                        reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                        reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                        reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                        close()
                    }
                    // addPath receives path.nodes only after every command has been recorded, so
                    // the command order above is the drawing order.
                    VectorBuilder.addPath(builder, path.nodes, fill)
                    appBarSearchIcon = builder.build()
                    SearchIconCache.icon = appBarSearchIcon
                }
                // The tint comes from R.color.app_bar_search_icon_oclor, which the search, refresh
                // and settings icons all use. It is looked up on every render rather than cached
                // with the vector.
                val tint = j_2.r(R.color.app_bar_search_icon_oclor, composer)
                // The size modifier reads R.dimen.app_bar_action_icon_size, the same dimension
                // that indices 19 and 20 use.
                IconViews.drawVector(
                    appBarSearchIcon, null,
                    c_2.j(fillMax, PositionFactory.dimension(R.dimen.app_bar_action_icon_size, composer)),
                    tint, composer, 48, 0
                )
            }
            19 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Cached in TextUnits.refreshIcon; as with the search icon, a non-null value there
                // skips the whole build below.
                var refreshIcon = TextUnits.refreshIcon
                if (refreshIcon == null) {
                    val builder = VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = FillRules.defaultRule
                    val fill = SolidBrush(ColorValues.defaultFill)
                    // Built with plain calls on the recorder instead of apply, because one segment
                    // is added by hand partway through.
                    val path = PathRecorder()
                    path.moveTo(17.65f, 6.35f)
                    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                    path.horizontalLineToRelative(-2.08f)
                    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    path.lineTo(13.0f, 11.0f)
                    path.horizontalLineToRelative(7.0f)
                    // The vertical line to y = 4 is appended directly to the list read from
                    // path.nodes, between the horizontal line and the relative line that follows;
                    // that same list reference is later passed to addPath. Trace: lineTo(13, 11),
                    // then horizontal by 7 to (20, 11), then this node to (20, 4), then relative
                    // (-2.35, 2.35) to (17.65, 6.35), which is the moveTo start point, before
                    // close.
                    val verticalTo = VerticalNode(4.0f)
                    val nodes = path.nodes
                    nodes.add(verticalTo)
                    path.lineToRelative(-2.35f, 2.35f)
                    path.close()
                    VectorBuilder.addPath(builder, nodes, fill)
                    refreshIcon = builder.build()
                    TextUnits.refreshIcon = refreshIcon
                }
                // Uses the same tint resource and size dimension as the search icon, so the three
                // app bar actions match.
                val tint = j_2.r(R.color.app_bar_search_icon_oclor, composer)
                IconViews.drawVector(
                    refreshIcon, null,
                    c_2.j(fillMax, PositionFactory.dimension(R.dimen.app_bar_action_icon_size, composer)),
                    tint, composer, 48, 0
                )
            }
            20 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Stored in Comparisons.settingsIcon after the first build, following the same
                // check, build and store order as indices 18 and 19.
                var settingsIcon = Comparisons.settingsIcon
                if (settingsIcon == null) {
                    val builder = VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = FillRules.defaultRule
                    val fill = SolidBrush(ColorValues.defaultFill)
                    // An outer closed outline starts and ends at (19.14, 12.94). An inner loop
                    // then starts at (12, 15.6) and passes (8.4, 12), (12, 8.4) and (15.6, 12),
                    // circling (12, 12) with radius 3.6. Both are filled by one addPath call.
                    val path = PathRecorder().apply {
                        moveTo(19.14f, 12.94f)
                        curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                        curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                        lineToRelative(2.03f, -1.58f)
                        curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                        lineToRelative(-1.92f, -3.32f)
                        curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                        lineToRelative(-2.39f, 0.96f)
                        curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                        lineTo(14.4f, 2.81f)
                        curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                        horizontalLineToRelative(-3.84f)
                        curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                        lineTo(9.25f, 5.35f)
                        curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                        lineTo(5.24f, 5.33f)
                        curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                        lineTo(2.74f, 8.87f)
                        curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                        lineToRelative(2.03f, 1.58f)
                        curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                        reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
                        lineToRelative(-2.03f, 1.58f)
                        curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                        lineToRelative(1.92f, 3.32f)
                        curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                        lineToRelative(2.39f, -0.96f)
                        curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                        lineToRelative(0.36f, 2.54f)
                        curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                        horizontalLineToRelative(3.84f)
                        curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                        lineToRelative(0.36f, -2.54f)
                        curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                        lineToRelative(2.39f, 0.96f)
                        curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                        lineToRelative(1.92f, -3.32f)
                        curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                        lineTo(19.14f, 12.94f)
                        close()
                        moveTo(12.0f, 15.6f)
                        curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                        reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
                        reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
                        reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
                        close()
                    }
                    VectorBuilder.addPath(builder, path.nodes, fill)
                    settingsIcon = builder.build()
                    Comparisons.settingsIcon = settingsIcon
                }
                val tint = j_2.r(R.color.app_bar_search_icon_oclor, composer)
                IconViews.drawVector(
                    settingsIcon, null,
                    c_2.j(fillMax, PositionFactory.dimension(R.dimen.app_bar_action_icon_size, composer)),
                    tint, composer, 48, 0
                )
            }
            21 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // This branch loads a drawable resource through OffsetCalculator.painter instead
                // of building a vector, so nothing is cached here. drawPainter receives the
                // painter, a modifier sized by R.dimen.add_folder_icon_size and a tint from
                // R.color.black.
                val addFolderPainter = OffsetCalculator.painter(R.drawable.add_folder, composer)
                val tint = j_2.r(R.color.black, composer)
                IconViews.drawPainter(
                    addFolderPainter, null,
                    c_2.j(fillMax, PositionFactory.dimension(R.dimen.add_folder_icon_size, composer)),
                    tint, composer, 56, 0
                )
            }
            22 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // SideEffect.vector() supplies the image. Index 28 makes the same call, so
                // AppBarIconC and AppBarIconD draw the same icon.
                IconViews.drawVector(SideEffect.vector(), null, null, 0L, composer, 48, 12)
            }
            23 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Same ActionIcon vector as indices 17 and 24, but with no size modifier and a
                // tint from R.color.black.
                IconViews.drawVector(ActionIcon.vector(), null, null, j_2.r(R.color.black, composer), composer, 48, 4)
            }
            24 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Identical call to index 17.
                IconViews.drawVector(ActionIcon.vector(), null, c_2.j(fillMax, 20f), 0L, composer, 432, 8)
            }
            25 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Cached in ArrowIconCache.icon on first use.
                var arrowForwardIcon = ArrowIconCache.icon
                if (arrowForwardIcon == null) {
                    // This is the only builder here that passes true as its eighth argument, next
                    // to the "AutoMirrored" name; every other icon passes false.
                    val builder = VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fillType = FillRules.defaultRule
                    val fill = SolidBrush(ColorValues.defaultFill)
                    // One closed outline: from (12, 4) to (10.59, 5.41), then to (16.17, 11), left
                    // to x = 4 and down by 2 to (4, 13). It then runs right by 12.17 to (16.17,
                    // 13), on to (10.59, 18.59) and (12, 20), and by (8, -8) to the point (20,
                    // 12).
                    val path = PathRecorder().apply {
                        moveTo(12.0f, 4.0f)
                        lineToRelative(-1.41f, 1.41f)
                        lineTo(16.17f, 11.0f)
                        horizontalLineTo(4.0f)
                        verticalLineToRelative(2.0f)
                        horizontalLineToRelative(12.17f)
                        lineToRelative(-5.58f, 5.59f)
                        lineTo(12.0f, 20.0f)
                        lineToRelative(8.0f, -8.0f)
                        close()
                    }
                    VectorBuilder.addPath(builder, path.nodes, fill)
                    arrowForwardIcon = builder.build()
                    ArrowIconCache.icon = arrowForwardIcon
                }
                // Sized from fillMax and 20f like indices 17 and 24, with the same trailing
                // integers.
                IconViews.drawVector(arrowForwardIcon, null, c_2.j(fillMax, 20f), 0L, composer, 432, 8)
            }
            26 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Cached in CollectionsHelper.removeIcon after the first build.
                var removeIcon = CollectionsHelper.removeIcon
                if (removeIcon == null) {
                    val builder = VectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = FillRules.defaultRule
                    val fill = SolidBrush(ColorValues.defaultFill)
                    // Nodes are created directly instead of through a PathRecorder. Trace: start
                    // at (19, 13), horizontal to x = 5, vertical by -2 to y = 11, horizontal by 14
                    // to x = 19, vertical by 2 to y = 13, then close. The result is a 14 by 2 bar
                    // spanning (5, 11) to (19, 13).
                    val nodes = ArrayList<Any>()
                    nodes.add(MoveNode(19.0f, 13.0f))
                    nodes.add(HorizontalNode(5.0f))
                    nodes.add(VerticalByNode(-2.0f))
                    nodes.add(HorizontalByNode(14.0f))
                    nodes.add(VerticalByNode(2.0f))
                    nodes.add(CloseNode.instance)
                    VectorBuilder.addPath(builder, nodes, fill)
                    removeIcon = builder.build()
                    CollectionsHelper.removeIcon = removeIcon
                }
                IconViews.drawVector(removeIcon, null, null, 0L, composer, 48, 12)
            }
            27 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Reads R.string.font_size with the plain text call shape used by indices 15 and
                // 16.
                Text.show(
                    CollectionsHelper.loadString(R.string.font_size, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            28 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Same call as index 22.
                IconViews.drawVector(SideEffect.vector(), null, null, 0L, composer, 48, 12)
            }
            else -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Index 29 and every index without its own branch end here. The mic painter from
                // R.drawable.mic is sized from fillMax and 25f, and 0L stands in the position
                // where index 21 passes a tint.
                IconViews.drawPainter(
                    OffsetCalculator.painter(R.drawable.mic, composer), null,
                    c_2.j(fillMax, 25f), 0L, composer, 440, 8
                )
            }
        }
    }
}
