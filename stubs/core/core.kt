// Stand-in: core.ResolutionError(message, kind) = kotlin-reflect's
// KotlinReflectionInternalError(message) (the int is R8's constructor variant, unused).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

@Suppress("UNUSED_PARAMETER")
fun ResolutionError(message: String, kind: Int): Error =
    kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message)
