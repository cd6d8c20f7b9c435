// Stand-in (helper d): R8 name xh.a0_2 = kotlin-reflect 2.1.0's LazyPackageViewDescriptorImpl.
package xh

typealias a0_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
