// Stand-in: kotlin-reflect's ClassDescriptor under its R8 name (sealed subclasses sorted by name).
package declarations

interface Declaration : kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
