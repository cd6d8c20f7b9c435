package app.actions

import kotlin.jvm.internal.Lambda
import app.actions.k2_2
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * The private primary constructor keeps kind and block type paired: the ScrollState constructor gives
 * kind 0, and the d0.e0_2 constructor gives kind 1.
 */
class DragLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val focusable: Boolean,
    @JvmField val outerContext: CoroutineScope,
    @JvmField val contentWrapperBlock: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(outerContext: CoroutineScope, focusable: Boolean, contentWrapperBlock: ScrollState) :
        this(0, focusable, outerContext, contentWrapperBlock)

    constructor(focusable: Boolean, outerContext: CoroutineScope, contentWrapperBlock: d0.e0_2) :
        this(1, focusable, outerContext, contentWrapperBlock)

    /**
     * Both kinds always return true.
     */
    fun launchDrag(x: Float, y: Float): Boolean = when (kind) {
        0 -> {
            // y is passed ahead of x here.
            y9.a_2.R(outerContext, null, 0, k2_2(focusable, contentWrapperBlock as ScrollState, y, x, null), 3)
            true
        }

        else -> {
            // The flag picks which of the two deltas is applied
            val delta = if (focusable) y else x
            y9.a_2.R(outerContext, null, 0, d0.h0_2(contentWrapperBlock as d0.e0_2, delta, null), 3)
            true
        }
    }

    /**
     * Taking the arguments through Number accepts any numeric type, not only Float.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        launchDrag((p1 as Number).toFloat(), (p2 as Number).toFloat())
}
