// Stand-in: kotlin-reflect's ReflectKotlinClass.Factory.create under reflection.ReflectKotlinClasses.
package reflection

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass

object ReflectKotlinClasses {
    /** ReflectKotlinClass.Factory (the static field; Kotlin sees the nested class of that name). */
    private val factory: ReflectKotlinClass.Factory by lazy {
        ReflectKotlinClass::class.java.getField("Factory").get(null) as ReflectKotlinClass.Factory
    }

    @JvmStatic fun create(klass: Class<*>): ReflectKotlinClass? = factory.create(klass)
}
