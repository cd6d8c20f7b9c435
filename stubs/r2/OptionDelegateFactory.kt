// Stand-in: R8 name r2.c_2 = kotlin-reflect 2.1.0's
// DescriptorRendererOptionsImpl$property$$inlined$vetoable$1 (the delegate an option is held in),
// made by the options' own private property(initialValue).
package r2

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl

fun c_2(initialValue: Any?, options: DescriptorRendererOptionsImpl): kotlin.properties.ReadWriteProperty<*, *> =
    DescriptorRendererOptionsImpl::class.java.getDeclaredMethod("property", Any::class.java)
        .also { it.isAccessible = true }
        .invoke(options, initialValue) as kotlin.properties.ReadWriteProperty<*, *>
