// Stand-in: R8 names of kotlin-reflect's descriptors package
// (kotlin.reflect.jvm.internal.impl.descriptors, kotlin-reflect 2.1.0): d_2 CallableDescriptor
// with R = getValueParameters(), n0_2 ValueParameterDescriptor. (Group file of helper ob.)
package uh

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

typealias d_2 = CallableDescriptor
typealias n0_2 = ValueParameterDescriptor

/** CallableDescriptor.getValueParameters() */
fun CallableDescriptor.R(): List<ValueParameterDescriptor> = valueParameters
