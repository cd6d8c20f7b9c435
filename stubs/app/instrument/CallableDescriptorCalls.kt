// Stand-in: the R8 member name IndexedAccessor calls on kotlin-reflect's CallableDescriptor (CallableDescriptor):
// R() = getValueParameters().
package app.instrument

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

fun CallableDescriptor.R(): List<ValueParameterDescriptor> = valueParameters
