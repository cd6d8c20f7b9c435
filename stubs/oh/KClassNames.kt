// Stand-in: R8 names of kotlin-reflect's kotlin.reflect.jvm.internal package (kotlin-reflect
// 2.1.0) as LambdaSwitch calls them: b_2.a getOrCreateKotlinClass, x_2(class) KClassImpl,
// p0_2(class) KPackageImpl, k1_2 KType, s1_2 ReflectionObjectRenderer (a its renderer, d renderType),
// t1_2 RuntimeTypeMapper (c mapSignature, b mapPropertySignature; a() of the result is asString()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package oh

import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.KPackageImpl
import kotlin.reflect.jvm.internal.ReflectionObjectRenderer
import kotlin.reflect.jvm.internal.RuntimeTypeMapper
import kotlin.reflect.jvm.internal.getOrCreateKotlinClass
import kotlin.reflect.jvm.internal.toJavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.types.KotlinType

typealias k1_2 = kotlin.reflect.KType

object b_2 {
    @JvmStatic
    fun a(jClass: Class<*>): KClass<*> = getOrCreateKotlinClass(jClass)
}

@Suppress("UNCHECKED_CAST")
fun x_2(jClass: Class<Any?>): KClass<*> = KClassImpl(jClass as Class<Any>)

fun p0_2(jClass: Class<Any?>): Any = KPackageImpl(jClass)

object s1_2 {
    /** ReflectionObjectRenderer's renderer (fully qualified names in types). */
    @JvmField
    val a: DescriptorRenderer = DescriptorRenderer.FQ_NAMES_IN_TYPES

    @JvmStatic
    fun d(type: KotlinType): String = ReflectionObjectRenderer.renderType(type)
}

/** A JVM signature as RuntimeTypeMapper maps it; a() is its asString(). */
class JvmSignatureText(private val text: String) {
    fun a(): String = text
}

object t1_2 {
    @JvmStatic
    fun c(descriptor: FunctionDescriptor): JvmSignatureText = JvmSignatureText(RuntimeTypeMapper.mapSignature(descriptor).asString())

    @JvmStatic
    fun b(descriptor: PropertyDescriptor): JvmSignatureText = JvmSignatureText(RuntimeTypeMapper.mapPropertySignature(descriptor).asString())
}

/** R8 name oh.v1_2 = kotlin-reflect's UtilKt: j = toJavaClass(ClassDescriptor). */
object v1_2 {
    @JvmStatic fun j(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor): Class<*>? =
        descriptor.toJavaClass()
}

/** R8 name oh.x_2 as a type: KClassImpl, seen through KClass (b = its jClass, an extension in the callers' package). */
typealias x_2 = KClass<*>
