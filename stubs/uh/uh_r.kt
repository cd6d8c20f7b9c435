// Stand-in (r3-r): more R8 names of kotlin-reflect's descriptors package: v_2 FunctionDescriptor,
// q0_2 PropertyDescriptor, f1_2 ValueParameterDescriptor (the parameter whose type is rendered).
package uh

typealias v_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
typealias q0_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias f1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
