// Stand-in (helper d): R8 names of kotlin-reflect 2.1.0's descriptors: b0_2 ModuleDescriptor
// (getPackage, R8 name i0, is an extension in the caller's package), t0_2 ScopesHolderForClass.
package uh

typealias b0_2 = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
typealias t0_2 = kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass<*>
