// Stand-in: the Compose parts of the merged R8 holder lh.g0_2 (Updater.set, HorizontalDivider, an
// app icon cache field, and the text-selection gesture steps awaitDown/isPrecisePointer/mouseSelection/touchSelection), joined to Compose 1.7.6 / material3 1.3.1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package lh

import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import o0.runComposable

object g0_2 {
    /** Cached ImageVector of an icon the app builds once. */
    @JvmField
    var b: ImageVector? = null

    /** Updater.set(value, block) on the node being emitted. */
    @JvmStatic
    fun <T, V> Q(composer: Composer, value: V, block: T.(V) -> Unit) =
        Updater<T>(composer).set(value, block)

    /** HorizontalDivider(modifier, thickness, color) (material3 Divider); default bits 1, 2, 4. */
    @JvmStatic
    fun b(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            // changed goes unread here, whereas the compiled HorizontalDivider takes these flags
            // to decide whether it may skip recomposition.
            HorizontalDivider(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (default and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                color = if (default and 4 != 0) DividerDefaults.color else Color(color.toULong())
            )
        }

    // Helper i: the text-selection gesture steps of Compose foundation 1.7.6's SelectionGestures.kt
    // (private there; reached through their compiled accessors), as app/instrument/SyncPipeline calls them.

    /** awaitDown() on the pointer-event scope. */
    @JvmStatic
    fun d(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, continuation: kotlin.coroutines.Continuation<*>): Any? =
        selectionGesture("access\$awaitDown", scope, continuation)

    /** PointerEvent.isPrecisePointer */
    @JvmStatic
    fun J(event: androidx.compose.ui.input.pointer.PointerEvent): Boolean =
        event.isPrecisePointer

    /** mouseSelection(observer, clicksCounter, down) */
    @JvmStatic
    fun g(
        scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope,
        observer: androidx.compose.foundation.text.selection.MouseSelectionObserver,
        clicksCounter: androidx.compose.foundation.text.selection.ClicksCounter,
        down: androidx.compose.ui.input.pointer.PointerEvent,
        continuation: kotlin.coroutines.Continuation<*>
    ): Any? = selectionGesture("access\$mouseSelection", scope, observer, clicksCounter, down, continuation)

    /** touchSelection(observer, down) */
    @JvmStatic
    fun h(
        scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope,
        observer: androidx.compose.foundation.text.TextDragObserver,
        down: androidx.compose.ui.input.pointer.PointerEvent,
        continuation: kotlin.coroutines.Continuation<*>
    ): Any? = selectionGesture("access\$touchSelection", scope, observer, down, continuation)

    private fun selectionGesture(name: String, vararg args: Any?): Any? {
        val method = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt")
            .declaredMethods.first { it.name == name }
        try {
            return method.invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
    /** PoolingContainer's listener holder of a view, as its removePoolingContainerListener reaches it: a.remove(l). */
    @JvmStatic fun G(view: android.view.View): PoolingHolder_v = PoolingHolder_v(view)
}

/** The view's pooling-container listeners, as lh.g0_2.G returns them: a.remove(listener)
 * is the real View.removePoolingContainerListener. */
class PoolingHolder_v(view: android.view.View) {
    @JvmField val a = Listeners(view)
    class Listeners(private val view: android.view.View) {
        fun remove(listener: androidx.customview.poolingcontainer.PoolingContainerListener) =
            view.removePoolingContainerListener(listener)
    }
}
