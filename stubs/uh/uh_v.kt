// Stand-in: R8 name uh.g_2 = kotlin-reflect 2.1.0's ClassDescriptor. (group v)
package uh

typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
