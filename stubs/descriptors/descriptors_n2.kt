// Stand-in (n2): descriptors.FunctionDescriptor = kotlin-reflect 2.1.0's FunctionDescriptor.
package descriptors

typealias FunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
