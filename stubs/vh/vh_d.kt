// Stand-in (helper d): R8 names of kotlin-reflect 2.1.0's descriptors.annotations: m_2 KotlinRetention,
// j_2 BuiltInAnnotationDescriptor (its builtIns/fqName, R8 names a/b, are extensions in the caller's
// package).
package vh

typealias m_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
typealias j_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
