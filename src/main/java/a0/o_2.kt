package a0

import kotlin.jvm.internal.Lambda

/**
 * Holds the values captured for one placement pass; invoke only forwards them.
 */
class o_2(
    @JvmField val txtParams: s1.w0_2,
    @JvmField val txtWidth: s1.g0_2,
    @JvmField val image: s1.k0,
    @JvmField val imageWidth: Int,
    @JvmField val imageHeight: Int,
    @JvmField val txtHeight: a1.c_2,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        // p0 must be an s1.v0_2; the layout direction is read from image on each call.
        r_2.b(p0 as s1.v0_2, txtParams, txtWidth, image.layoutDirection, imageWidth, imageHeight, txtHeight)
        return Unit
    }
}
