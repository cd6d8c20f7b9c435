// Stand-in: Compose ui's PopupLayout and the members PopupPositionUpdate calls under their R8
// names: o_2 stands for PopupLayout (private to Compose's Popup.android.kt, so Kotlin can't name
// it: only the properties read), a() is PopupPositionProvider.calculatePosition (sizes passed packed,
// as R8 passes the IntSize value class), .a is ObjectRef.element.
package app.dispatch

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Ref

interface o_2 {
    val positionProvider: PopupPositionProvider
    val parentLayoutDirection: LayoutDirection
    /** PopupLayout.parentLayoutCoordinates and popupContentSize (read by DispatchLambda tag 0). */
    val parentLayoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates?
    val popupContentSize: IntSize?

    companion object {
        /** R8's accessor for parentLayoutCoordinates. */
        @JvmStatic fun i(popup: o_2): androidx.compose.ui.layout.LayoutCoordinates? = popup.parentLayoutCoordinates
    }
}

fun PopupPositionProvider.a(
    anchorBounds: IntRect,
    windowSize: Long,
    layoutDirection: LayoutDirection,
    popupContentSize: Long,
): IntOffset = calculatePosition(anchorBounds, unpack(windowSize), layoutDirection, unpack(popupContentSize))

/**
 * Width comes from the high 32 bits and height from the low, so (100 shl 32) or 200 unpacks to 100
 * by 200.
 */
private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

var Ref.ObjectRef<Any?>.a: Any?
    get() = element
    set(value) {
        element = value
    }
