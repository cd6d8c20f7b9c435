// Stand-in (helper d): R8 names of kotlin-reflect 2.1.0's load.java.structure: k_2
// JavaEnumValueAnnotationArgument, e_2 JavaArrayAnnotationArgument.
package ji

typealias k_2 = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaEnumValueAnnotationArgument
typealias e_2 = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument
