// Stand-in: R8 name ai.c_2 of kotlin-reflect's ReflectClassUtilKt (runtime.structure): b(class)
// = the class's JVM descriptor (getDesc).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

object c_2 {
    @JvmStatic
    fun b(jClass: Class<*>): String = ReflectClassUtilKt.getDesc(jClass)
}
