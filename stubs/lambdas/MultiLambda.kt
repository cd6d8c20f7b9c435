// Stand-in: kotlin-reflect's enum-entry annotations loader lambda (kind 11:
// DeserializedClassDescriptor.EnumEntryClassDescriptors' lambda over (owner, proto)), run through
// the real compiled body.
package lambdas

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor

class MultiLambda(val kind: Int, val owner: Any?, val proto: Any?) : () -> List<AnnotationDescriptor> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): List<AnnotationDescriptor> {
        val holder = Class.forName("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor\$EnumEntryClassDescriptors")
        val body = holder.getDeclaredMethod(
            "accessor\$DeserializedClassDescriptor\$EnumEntryClassDescriptors\$lambda2",
            DeserializedClassDescriptor::class.java, ProtoBuf.EnumEntry::class.java
        ).apply { isAccessible = true }
        return body.invoke(null, owner, proto) as List<AnnotationDescriptor>
    }
}
