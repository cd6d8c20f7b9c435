/*
 * The mode 1 path creates a mode 0 instance sharing the same density and state and passes it as
 * onSizeChanged, so size reports from the magnifier end up in the caller's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.instrument

import android.os.Build
import androidx.compose.foundation.MagnifierElement
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import app.actions.o1_2
import app.actions.u1_2
import kotlin.jvm.internal.Lambda

/**
 * Mode 0 stores a size converted through [density] into [state]; any other mode
 * builds the magnifier modifier for a source-center block (a plain modifier below API 28).
 */
class MagnifierFactory(
    @JvmField val density: m2.b_2,
    @JvmField val state: MutableState<Any?>,
    @JvmField val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val packedSize = (arg as m2.g_2).a
                // The packed value is split by m2.g_2.b and m2.g_2.a, each half goes through
                // density.d0, and d6.d_2.b recombines them before the result is wrapped in m2.j_2.
                val size = d6.d_2.b(density.d0(m2.g_2.b(packedSize)), density.d0(m2.g_2.a(packedSize)))
                state.setValue(m2.j_2(size))
                return Unit
            }
            else -> {
                val block = arg as Function0<*>
                val emptyModifier = a1.j_2.c
                val style = u1_2.d
                // The incoming block is wrapped by d0.g0_2 as the source center, so the block is
                // stored for the magnifier rather than called here.
                val sourceCenter = d0.g0_2(block, 1)
                val onSizeChanged = MagnifierFactory(density, state, 0)
                val position = o1_2.b
                val sdkInt = Build.VERSION.SDK_INT
                val modifier: a1.m_2
                if (sdkInt >= 28) {
                    if (sdkInt < 28) {
                        throw UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.")
                    }
                    modifier = MagnifierElement(
                        sourceCenter,
                        position,
                        zoom = Float.NaN,
                        useTextDefault = style,
                        onSizeChanged = onSizeChanged,
                        platformMagnifierFactory = if (sdkInt == 28) c6.b_2.G else d6.n_2.G
                    )
                } else {
                    // Below API 28 there is no MagnifierElement; v5.o_2.O combines the empty
                    // modifier with u1.e_2.Z.
                    modifier = v5.o_2.O(emptyModifier, u1.e_2.Z, emptyModifier)
                }
                return modifier
            }
        }
    }
}
