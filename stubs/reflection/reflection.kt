// Stand-in: kotlin-reflect 2.1.0 internals under the names NoteActionTask cases 27/28 use:
// FunctionHolder = KFunctionImpl, SignatureMapper = RuntimeTypeMapper, TypeImpl = KTypeImpl, and
// KTypeImpl.arguments' two lambdas: ArgumentsTask (kind 0: the Java type's parameterized type
// arguments) and ArgumentJavaTypeTask (the Java type of argument i).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package reflection

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/** The lazy list of the Java type's parameterized type arguments (kind 0). */
class ArgumentsTask(val typeImpl: KTypeImpl, val kind: Int) : () -> List<Type> {
    /**
     * kind is kept but never read, so every instance gives the parameterized arguments, whatever
     * kind it was built with.
     */
    override fun invoke(): List<Type> = parameterizedTypeArguments(typeImpl.javaType!!)
}

// kotlin-reflect's Type.parameterizedTypeArguments (its file facade carries no Kotlin metadata for
// the extension, so it is called as the static method it compiles to).
@Suppress("UNCHECKED_CAST")
private fun parameterizedTypeArguments(type: Type): List<Type> =
    Class.forName("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt")
        .getMethod("getParameterizedTypeArguments", Type::class.java).invoke(null, type) as List<Type>

/** The Java type of type argument [index] of [typeImpl]'s Java type. */
class ArgumentJavaTypeTask(val typeImpl: KTypeImpl, val index: Int, val parameterizedTypes: Lazy<List<Type>>) : () -> Type {
    override fun invoke(): Type {
        val javaType = typeImpl.javaType
        return when (javaType) {
            // An array or a raw type.
            is Class<*> -> if (javaType.isArray) javaType.componentType else Any::class.java
            is GenericArrayType -> {
                if (index != 0) throw KotlinReflectionInternalError("Array type has been queried for a non-0th argument: $typeImpl")
                javaType.genericComponentType
            }
            is ParameterizedType -> {
                // For Foo<out Bar> the argument's Java type is Bar, not "? extends Bar".
                val argument = parameterizedTypes.value[index]
                if (argument !is WildcardType) argument
                else argument.lowerBounds.firstOrNull() ?: argument.upperBounds.first()
            }
            else -> throw KotlinReflectionInternalError("Non-generic type has been queried for arguments: $typeImpl")
        }
    }
}
