// Stand-in: R8 name fj.m_2 = kotlin-reflect 2.1.0's DeserializationComponents (p = its
// extensionRegistryLite, an extension in the callers' package). (group v)
package fj

typealias m_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
