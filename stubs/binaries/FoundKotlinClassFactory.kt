// Stand-in: KotlinClassFinder.Result.KotlinClass built without class file content.
package binaries

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

fun FoundKotlinClass(kotlinClass: KotlinJvmBinaryClass): FoundKotlinClass = FoundKotlinClass(kotlinClass, null)
