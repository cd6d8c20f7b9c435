// Stand-in: kotlin-reflect's DescriptorUtilsKt.getFqNameSafe under its R8 name (naming.Naming).
package naming

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object Naming {
    @JvmStatic
    fun nameOf(descriptor: DeclarationDescriptor): FqName = DescriptorUtilsKt.getFqNameSafe(descriptor)
}
