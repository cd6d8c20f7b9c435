/*
 * A single composable lambda type runs one of four bodies, chosen by variant. Variant 0 forwards
 * the captured values to SheetLayout.content with a remapped changed mask. Variant 1 runs a
 * captured composable lambda again. Variant 2 lays out a note card inside a ConstraintLayout
 * scope: a column with title and date, then a row with a folder icon, the folder name and, for the
 * note being synced, a rotating sync icon driven by a coroutine. Any other variant lays out a
 * LazyColumn of notes. The five value fields are typed Any? and cast per branch, so each caller
 * must supply the types its variant expects. Every branch opens and closes its composer groups and
 * nodes in strict nesting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.constraints.NoteCardConstraints
import app.icons.IconCache
import app.motion.SheetTransitionState
import app.note_editor.ui.NoteEditorLambda2
import app.scroll.SheetScrollHost
import app.ui2.StateToggler as HelpersChangedCallback
import app.ui2.NoteDetailContentJob
import app.ui2.NoteListConstraints
import app.ui2.NotesViewModel
import com.test.test.app.MainActivity
import com.test.test.app.models.Notes
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * A field with the wrong type for the chosen variant fails with a ClassCastException only when
 * invoke runs, not at construction.
 */
class NoteDetailContent : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * The values 0, 1 and 2 pick their own branches, and every other value falls through to the
     * list branch.
     */
    val variant: Int
    val `$scope`: Any?
    val `$state`: Any?
    val `$extra`: Any?
    val `$item`: Any?
    val `$owner`: Any?
    val `$changed`: Int

    /**
     * This is the untyped constructor. Callers pass values in whatever order their variant casts
     * them.
     */
    constructor(`$changed`: Int, variant: Int, `$scope`: Any?, `$state`: Any?, `$extra`: Any?, `$item`: Any?, `$owner`: Any?) : super(2) {
        this.variant = variant
        this.`$scope` = `$scope`
        this.`$state` = `$state`
        this.`$extra` = `$extra`
        this.`$item` = `$item`
        this.`$owner` = `$owner`
        this.`$changed` = `$changed`
    }

    /**
     * This typed constructor fits the ConstraintLayout branches: the state is written there, the
     * scope is reset, and the extra value is kept but never read by either branch.
     */
    constructor(`$state`: MutableState<*>, `$scope`: ConstraintLayoutScope, `$changed`: Int, `$extra`: HelpersChangedCallback, `$item`: Any?, `$owner`: Any?, variant: Int) : super(2) {
        this.variant = variant
        this.`$state` = `$state`
        this.`$scope` = `$scope`
        this.`$extra` = `$extra`
        this.`$item` = `$item`
        this.`$owner` = `$owner`
        this.`$changed` = `$changed`
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Variants 0, 2 and the list branch check for skipping first. Variant 1 always recomposes
        // its lambda.
        when (variant) {
            0 -> {
                // Nothing changed since the last composition: skip this group
                if ((changed and 0xb) == 2) {
                    // Skipping happens only when the mask marks the parameters as unchanged and
                    // the composer is actually skipping. Otherwise the body runs in full.
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val shifted = `$changed` shr 6
                // The captured mask is repacked for the callee's parameter slots. For example,
                // $changed = 0x80 gives 0x400 from the first term, shifted = 2 adds nothing to the
                // other two terms, and the constant 0x30 is always set, so the result is 0x430.
                SheetLayout.content(
                    `$scope` as SheetTransitionState,
                    `$state` as MutableState<*>,
                    `$extra` as SheetScrollHost,
                    `$item` as Modifier,
                    `$owner` as Function3<*, *, *, *>,
                    composer,
                    (`$changed` shl 3 and 0x1c00) or (shifted and 0x380 or 0x30) or (shifted and 0xe000),
                    0
                )
            }
            // Passes the four captured values through unchanged. The lowest bit is set on the
            // updated mask, as for the other replay lambdas.
            1 -> {
                (`$scope` as ComposableLambdaImpl).invoke(`$state`, `$extra`, `$item`, `$owner`, composer, updateChangedFlags(`$changed`) or 1)
            }
            // This is the note card body. $item must be a Notes object and $owner a MainActivity.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (`$state` as MutableState<Unit>).value = Unit
                // The state write just above runs on every pass that is not skipped. The scope is
                // then reset so that createRefs starts from a clean set of references.
                val layoutScope = `$scope` as ConstraintLayoutScope
                layoutScope.reset()
                val refs = layoutScope.createRefs()
                // Only the first reference is constrained. The second is created so the reference
                // count matches the list branch, which uses the second instead.
                val cardRef = refs.component1()
                refs.component2()
                val cardModifier = with(layoutScope) { Modifier.constrainAs(cardRef, NoteCardConstraints.block) }.fillMaxWidth()
                val gap = 5.dp
                // The same 5 dp gap is used later as the row's top padding.
                val paddedModifier = cardModifier.padding(start = gap, end = gap)
                val impl = composer as ComposerImpl

                // Column: title, date and folder row
                impl.startReplaceableGroup(-483455358)
                // Items stack from the top and align to the start edge.
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                // The key hash and composition locals are read before the node is started, so they
                // describe this position in the tree.
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val columnMaterializer = modifierMaterializerOf(paddedModifier)
                // The result is computed once and reused for the row node, which goes through the
                // same composer.
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                // A new layout node is built only while inserting. On later passes the existing
                // node is reused and only its properties are updated.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(columnLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash goes to the node only on insert or when it differs from the value
                // remembered in this slot. This avoids a write on every pass.
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    impl.updateRememberedValue(columnKeyHash)
                    impl.apply(columnKeyHash, setKeyHash)
                }
                // Applies the padded modifier to the node just created or reused.
                columnMaterializer.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)

                val note = `$item` as Notes
                val title = note.title
                // A missing title shows as "N/A". The false soft-wrap flag and a maximum of 1 line
                // keep the title on one line.
                val titleText = title ?: "N/A"
                val titleColor = colorResource(com.tenisoft.tech.note.R.color.black, impl)
                val titleWeight = FontWeight.Bold
                Text(titleText, null, titleColor, dimensionResource(com.tenisoft.tech.note.R.dimen.note_title_size, impl).value.sp, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 196608, 3120, 120786)
                val createdAt = note.created_at
                // A missing creation date renders as an empty Text, which keeps the column's
                // layout the same.
                val createdText = createdAt ?: ""
                val dateSize = dimensionResource(com.tenisoft.tech.note.R.dimen.note_date, impl).value.sp
                Text(createdText, null, colorResource(com.tenisoft.tech.note.R.color.black, impl), dateSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131058)

                // Row: folder icon, folder name and sync indicator
                val rowAlignment = Alignment.CenterVertically
                // The 5 dp gap separates the row from the date above it.
                val rowModifier = Modifier.padding(top = gap)
                impl.startReplaceableGroup(693286680)
                // Children run from the start edge and are centred vertically, so the icon and the
                // text line up.
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterializer = modifierMaterializerOf(rowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // The row node gets its own measure policy and locals but shares the factory and
                // setters read for the column.
                Updater<ComposeUiNode>(impl).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    impl.updateRememberedValue(rowKeyHash)
                    impl.apply(rowKeyHash, setKeyHash)
                }
                rowMaterializer.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                // The icon size comes from a dimension resource, so it scales with the folder
                // name's text size resource.
                Icon(painterResource(com.tenisoft.tech.note.R.drawable.folder, impl), null,
                    Modifier.size(dimensionResource(com.tenisoft.tech.note.R.dimen.note_folder_icon_size, impl)),
                    colorResource(com.tenisoft.tech.note.R.color.black, impl), impl, 56, 0)
                val folderName = note.folder_name
                // An empty name still keeps the 4 dp padding, so the space before the sync icon
                // stays the same.
                val folderText = folderName ?: ""
                val folderSize = dimensionResource(com.tenisoft.tech.note.R.dimen.note_folder_name_size, impl).value.sp
                val folderColor = colorResource(com.tenisoft.tech.note.R.color.black, impl)
                Text(folderText, Modifier.padding(4.dp), folderColor, folderSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, impl, 48, 3120, 120816)
                // This group wraps the conditional sync content, so its presence can change
                // between passes without shifting the slots that follow.
                impl.startReplaceableGroup(1809849312)
                // $owner must be a MainActivity because its viewModel and coroutine scope are read
                // here.
                val activity = `$owner` as MainActivity
                // Show a rotating sync icon on the note that is being synced
                if (activity.viewModel.syncingNoteCode.value as String? == note.note_code) {
                    // With a weight of 1.0 the check always passes, and the Spacer takes the
                    // remaining width, which pushes the sync icon to the end of the row.
                    val weight = 1.0f
                    if (!(weight > 0.0)) {
                        throw IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString())
                    }
                    Spacer(LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), impl)
                    // The sync flag starts true and is kept across recompositions in this
                    // remembered slot. It is created only the first time, when the slot holds
                    // Composer.Empty.
                    impl.startReplaceableGroup(-492369756)
                    var syncing = impl.rememberedValue()
                    val empty = Composer.Empty
                    if (syncing == empty) {
                        syncing = mutableStateOf(true)
                        impl.updateRememberedValue(syncing)
                    }
                    impl.endReplaceableGroup()
                    val isSyncing = syncing as MutableState<Boolean>
                    impl.startReplaceableGroup(-492369756)
                    // The rotation Animatable is created once at 0 and kept, so the job and each
                    // later pass work on the same instance.
                    var rotation = impl.rememberedValue()
                    if (rotation == empty) {
                        rotation = Animatable(0.0f)
                        impl.updateRememberedValue(rotation)
                    }
                    impl.endReplaceableGroup()
                    val rotationAnim = rotation as Animatable<Float, *>
                    // The job gets the same animatable and flag read in this pass. A new turn starts
                    // only once the last one has ended, so recompositions during a turn add none.
                    if (!rotationAnim.isRunning) {
                        activity.getScope().launch(block = NoteDetailContentJob(rotationAnim, isSyncing, null))
                    }
                    // The vector is built the first time it is needed and stored in
                    // IconCache.sync, so later passes and other cards reuse it.
                    var syncIcon = IconCache.sync
                    if (syncIcon == null) {
                        val builder = ImageVector.Builder(name = "Filled.Sync", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false)
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(12.0f, 4.0f)
                        path.lineTo(12.0f, 1.0f)
                        path.lineTo(8.0f, 5.0f)
                        path.lineToRelative(4.0f, 4.0f)
                        path.lineTo(12.0f, 6.0f)
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f)
                        path.lineToRelative(1.46f, 1.46f)
                        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f)
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
                        path.close()
                        path.moveTo(12.0f, 18.0f)
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
                        path.lineTo(5.24f, 7.74f)
                        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f)
                        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                        path.verticalLineToRelative(3.0f)
                        path.lineToRelative(4.0f, -4.0f)
                        path.lineToRelative(-4.0f, -4.0f)
                        path.verticalLineToRelative(3.0f)
                        path.close()
                        // The path is filled solid black. The tint passed to Icon below still sets
                        // the colour that is drawn.
                        builder.addPath(pathData = path.nodes, fill = fill)
                        syncIcon = builder.build()
                        IconCache.sync = syncIcon
                    }
                    val iconModifier = Modifier.size(20.dp)
                    // The current animation value is read on every pass, and the rotation layer is
                    // added only when the angle is non-zero.
                    val angle = (rotationAnim.value as Number).toFloat()
                    Icon(syncIcon, null,
                        if (angle != 0.0f) iconModifier.graphicsLayer(rotationZ = angle) else iconModifier,
                        Color(4278500100L), impl, 3120, 0)
                }
                // Close the sync group, the row content, the row node and its group
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                // Close the row, the column content, the column node and its group
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                // This last end closes the group opened before the column measure policy. Each
                // start above has exactly one matching end here, and a mismatch would corrupt the
                // composer's group structure.
                impl.endReplaceableGroup()
            }
            else -> {
                // This is the note list body, used for every variant other than 0, 1 and 2. $item
                // must be an Activity and $owner a NotesViewModel.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (`$state` as MutableState<Unit>).value = Unit
                val layoutScope = `$scope` as ConstraintLayoutScope
                layoutScope.reset()
                val refs = layoutScope.createRefs()
                refs.component1()
                // This branch constrains the second reference and leaves the first unused, the
                // reverse of the card branch.
                val listModifier = with(layoutScope) { Modifier.constrainAs(refs.component2(), NoteListConstraints.block) }.fillMaxSize()
                val start: Float
                // The start and end padding are both 5, matching the card's horizontal gap.
                val end = 5.0f.also { start = it }
                val paddedModifier = listModifier.padding(start = start.dp, end = end.dp)
                // There are 10 dp between items. The item content comes from NoteEditorLambda2,
                // built with the activity and the view model, and the original composer is passed
                // through.
                LazyColumn(paddedModifier, null, null, false, Arrangement.spacedBy(10.dp), null, null, false,
                    NoteEditorLambda2(4, `$item` as Activity, `$owner` as NotesViewModel), composer, 24576, 238)
            }
        }
    }
}
