// Stand-in: R8 name tg.g_2 as the merged lambda throws it: tg.g_2(message, 2) is kotlin-reflect's
// KotlinReflectionInternalError(message) (kind 2 of R8's merged error class).
package tg

fun g_2(message: String, @Suppress("UNUSED_PARAMETER") kind: Int): Throwable =
    kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message)
