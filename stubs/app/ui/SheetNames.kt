// Stand-in: names app/ui's material3 copies use (BottomSheetContent, ComposeContentLambda,
// SheetCallbacks), joined to material3 1.3.1 / foundation 1.7.6:
// - SheetLayout.layout is DropdownMenuItemContent;
// - AppButton is FloatingActionButton;
// - the sheet anchor callback's reads of SheetState's internal AnchoredDraggableState
//   (SheetDraggable wraps it; DraggableStateAction runs its updateAnchors), SheetSettleJob
//   (SheetState.settle), IntSize's packed form, and InsetsHolder (a MutableState of insets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize
import joins.p.ComposeCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import o0.runComposable
import kotlin.coroutines.Continuation

object SheetLayout {
    /** material3 DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @JvmStatic
    fun layout(
        text: Function2<Composer, Int, Unit>, onClick: Function0<Unit>, modifier: Modifier,
        leadingIcon: Function2<Composer, Int, Unit>?, trailingIcon: Function2<Composer, Int, Unit>?, enabled: Boolean,
        colors: MenuItemColors, contentPadding: PaddingValues, interactionSource: MutableInteractionSource,
        composer: Composer, changed: Int
    ) = ComposeCalls.dropdownMenuItemContent(
        text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed
    )
}

/** material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
fun AppButton(
    onClick: () -> Unit, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
    elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int
) = runComposable(composer) {
    val container = if (default and 8 != 0) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    FloatingActionButton(
        onClick = onClick,
        modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
        shape = if (default and 4 != 0 || shape == null) FloatingActionButtonDefaults.shape else shape,
        containerColor = container,
        contentColor = if (default and 16 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = if (default and 32 != 0 || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
        interactionSource = if (default and 64 != 0) null else interactionSource,
        content = { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    )
}

/** IntSize's packed value (width << 32 | height). */
val IntSize.packedValue: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

/** IntSize from its packed value. */
fun IntSize(packedValue: Long): IntSize = androidx.compose.ui.unit.IntSize((packedValue shr 32).toInt(), packedValue.toInt())

/** The anchor map of material3's (Map)DraggableAnchors: anchor value to position. */
val androidx.compose.material3.MapDraggableAnchors<*>.anchors: Map<Any?, Float>
    get() {
        val field = this.javaClass.getDeclaredField("anchors").apply { isAccessible = true }
        return field.get(this) as Map<Any?, Float>
    }

/** SheetState's internal AnchoredDraggableState. */
val SheetState.anchoredDraggableState: SheetDraggable get() = SheetDraggable(ComposeCalls.anchoredDraggableState(this))

/**
 * Wraps SheetState's AnchoredDraggableState for the anchor-change callback: `anchors = new` holds the
 * new anchors until DraggableStateAction runs the real updateAnchors(new, target), which snaps under
 * the state's own drag mutex or leaves the target to the running drag.
 */
class SheetDraggable(private val draggable: Any) {
    private val state get() = draggable as AnchoredDraggableState<SheetValue>
    // Pending anchors live only in this wrapper. SheetState.anchoredDraggableState builds a new
    // SheetDraggable on every read, so anchors set through one read are applied only by that same
    // instance.
    private var pendingAnchors: Any? = null

    val currentValue: Any? get() = state.currentValue
    val targetValue: Any? get() = state.targetValue

    var anchors: Any?
        get() = pendingAnchors ?: state.anchors
        set(value) { pendingAnchors = value }

    /** The callback's own lock around the snap; the state's drag mutex is taken by updateAnchors. */
    val dragMutex = MutexHolder(Mutex())

    // Only the setter reaches the wrapped state. The getter always gives null, whatever drag
    // target the state holds.
    var dragTarget: SheetValue?
        get() = null
        set(value) {
            state.javaClass.getDeclaredMethod("setDragTarget", Any::class.java).apply { isAccessible = true }.invoke(state, value)
        }

    internal fun applyAnchors(target: SheetValue) {
        val newAnchors = pendingAnchors as DraggableAnchors<SheetValue>? ?: return
        pendingAnchors = null
        state.updateAnchors(newAnchors, target)
    }
}

class MutexHolder(val mutex: Mutex)

/** The snap of the anchor-change callback: AnchoredDraggableState.updateAnchors(new anchors, target). */
class DraggableStateAction(val kind: Int, val state: SheetDraggable, val target: SheetValue) : () -> Unit {
    /**
     * The kind is ignored, so every action runs the same updateAnchors snap. It does nothing when
     * no anchors are pending.
     */
    override fun invoke() = state.applyAnchors(target)
}

/** `scope.launch { sheetState.settle(velocity) }`. */
class SheetSettleJob(val sheetState: SheetState, val velocity: Float, val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion are ignored, and the settle runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.settle(velocity)
}

/** The insets holder of the sheet's window-insets callback. */
class InsetsHolder(initial: WindowInsets) {
    val insets: MutableState<WindowInsets> = mutableStateOf(initial)
}
