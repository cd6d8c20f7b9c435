// Stand-in: R8 names of kotlin-reflect 2.1.0's load.java.components (Java annotation
// mapping): j_2 JavaRetentionAnnotationDescriptor, k_2 JavaTargetAnnotationDescriptor (their
// firstArgument, R8 name d, is an extension in the caller's package), e_2 JavaAnnotationTargetMapper
// (b = its private retentionNameList, a = mapJavaTargetArguments), c_2 JavaAnnotationMapper
// (b = TARGET_ANNOTATION_ALLOWED_TARGETS, c = RETENTION_ANNOTATION_VALUE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package di

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

object e_2 {
    @JvmField
    val b: Map<String, kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention> =
        joins.PrivateAccess.getStatic(JavaAnnotationTargetMapper::class.java, "retentionNameList")
            as Map<String, kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention>

    private val mapTargets = JavaAnnotationTargetMapper::class.java
        .getDeclaredMethod("mapJavaTargetArguments\$descriptors_jvm", List::class.java)

    @JvmStatic
    fun a(arguments: List<JavaAnnotationArgument>): ConstantValue<*> =
        mapTargets.invoke(JavaAnnotationTargetMapper.INSTANCE, arguments) as ConstantValue<*>
}

object c_2 {
    @JvmField val b: Name =
        joins.PrivateAccess.getStatic(JavaAnnotationMapper::class.java, "TARGET_ANNOTATION_ALLOWED_TARGETS") as Name
    @JvmField val c: Name =
        joins.PrivateAccess.getStatic(JavaAnnotationMapper::class.java, "RETENTION_ANNOTATION_VALUE") as Name
}
