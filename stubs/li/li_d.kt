// Stand-in (helper d): R8 name li.b0_2 = kotlin-reflect's KotlinJvmBinaryClass.
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package li

typealias b0_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
