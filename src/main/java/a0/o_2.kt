package a0

import kotlin.jvm.internal.Lambda

/**
 * Holds the values captured for one placement pass; invoke only forwards them.
 */
class o_2(
    @JvmField val placeable: s1.w0_2,
    @JvmField val measurable: s1.g0_2,
    @JvmField val measureScope: s1.k0,
    @JvmField val boxWidth: Int,
    @JvmField val boxHeight: Int,
    @JvmField val alignment: a1.c_2,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        // scope must be an s1.v0_2; the layout direction is read from measureScope on each call.
        r_2.b(scope as s1.v0_2, placeable, measurable, measureScope.layoutDirection, boxWidth, boxHeight, alignment)
        return Unit
    }
}
