/*
 * A two-argument lambda that casts its first argument to o0.j_2, ORs bit 1 into the stored flags,
 * passes them through xa.b_2.m and forwards everything to d9.a_2.j; the second argument is ignored
 * and Unit is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.instrument

import app.instrument.n0_2
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class ComposeRenderer(
    @JvmField val enabled: Boolean,
    @JvmField val style: l2.k_2,
    @JvmField val holder: n0_2,
    @JvmField val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val currentComposer = composer as o0.j_2
        val updatedFlags = xa.b_2.m(flags or 1)
        d9.a_2.j(enabled, style, holder, currentComposer, updatedFlags)
        return Unit
    }
}
