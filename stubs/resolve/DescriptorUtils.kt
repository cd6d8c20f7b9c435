// Stand-in: kotlin-reflect's DescriptorUtilsKt.getClassId under resolve.DescriptorUtils.classIdOf
// (NoteEditorLambda2).
package resolve

object DescriptorUtils {
    @JvmStatic fun classIdOf(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor): kotlin.reflect.jvm.internal.impl.name.ClassId? =
        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor)
}
