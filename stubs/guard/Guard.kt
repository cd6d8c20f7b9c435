// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under its R8 name (guard.Guard).
package guard

import kotlin.jvm.internal.Intrinsics

object Guard {
    @JvmStatic
    fun requireNotNull(value: Any?) = Intrinsics.checkNotNull(value)
}
