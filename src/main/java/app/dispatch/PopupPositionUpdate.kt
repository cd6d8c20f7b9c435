/*
 * Computes the popup's position with its position provider, using the given bounds, anchor, window
 * size and the popup's parent layout direction. It writes the result into the shared reference, so
 * the caller reads it from there after invoking this function.
 */
package app.dispatch

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import m2.i_2
import app.dispatch.o_2

/**
 * Recomputes the popup position and stores it in [result].
 */
class PopupPositionUpdate(
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val owner: o_2,
    @JvmField val bounds: i_2,
    @JvmField val anchor: Long,
    @JvmField val windowSize: Long,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val popup = owner
        val popupPosition = popup.positionProvider.a(bounds, anchor, popup.parentLayoutDirection, windowSize)
        result.a = popupPosition
    }
}
