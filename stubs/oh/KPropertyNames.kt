// Stand-in: more R8 names of kotlin-reflect 2.1.0's kotlin.reflect.jvm.internal, as
// DispatchLambda's lazy initializers use them: b0_2 KCallableImpl (g() its descriptor), n1_2.a
// computeAnnotations, f0_2/h0_2/j0 KProperty0/1/2Impl with e0_2/g0_2/i0_2 their Getter
// constructors, l1_2 KTypeParameterImpl (a its descriptor), k1_2(type, javaType) the KTypeImpl
// constructor (k1_2 itself stays the KType typealias of KClassNames.kt).
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package oh

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.computeAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object n1_2 {
    @JvmStatic
    fun a(annotated: Annotated): List<Annotation> = annotated.computeAnnotations()
}

fun e0_2(property: KProperty0Impl<*>): Any = KProperty0Impl.Getter(property)
fun g0_2(property: KProperty1Impl<*, *>): Any = KProperty1Impl.Getter(property)
fun i0_2(property: KProperty2Impl<*, *, *>): Any = KProperty2Impl.Getter(property)

fun k1_2(type: KotlinType, computeJavaType: Function0<java.lang.reflect.Type>?): KType = KTypeImpl(type, computeJavaType)
