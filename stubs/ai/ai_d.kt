// Stand-in (helper d): R8 names of kotlin-reflect 2.1.0's runtime.structure: u_2
// ReflectJavaEnumValueAnnotationArgument, g_2 ReflectJavaArrayAnnotationArgument.
package ai

typealias u_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument
