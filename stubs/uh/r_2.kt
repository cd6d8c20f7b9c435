// Stand-in: R8 names of kotlin-reflect's descriptors package
// (kotlin.reflect.jvm.internal.impl.descriptors, kotlin-reflect 2.1.0): d_2 CallableDescriptor
// (its getValueParameters() under the R8 name R is in stubs/app/instrument/CallableDescriptorCalls.kt, the
// caller's package), n0_2 ValueParameterDescriptor.
package uh

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

// p_2 DescriptorVisibility; r_2.b DescriptorVisibilities.compare, as the note editor's merged
// ComposableSingletons (its comparator case) calls them.

object r_2 {
    @JvmStatic
    fun b(first: DescriptorVisibility, second: DescriptorVisibility): Int? =
        kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.compare(first, second)
}
