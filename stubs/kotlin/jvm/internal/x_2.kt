// Stand-in: R8 names in kotlin.jvm.internal: x_2.a = Reflection.getOrCreateKotlinClass,
// p_2 = PropertyReference1Impl(owner, name, signature).
package kotlin.jvm.internal

object x_2 {
    @JvmStatic fun a(jClass: Class<*>): kotlin.reflect.KClass<*> = Reflection.getOrCreateKotlinClass(jClass)
}
