// Stand-in (r3-r): R8 name xh.a1_2 of kotlin-reflect's descriptors: ValueDescriptor (getType()).
package xh

typealias a1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
