// Stand-in: kotlin-reflect's KotlinType under its R8 name; KotlinType is sealed, so this joins its
// marker interface KotlinTypeMarker (only a parameter type in descriptors/DescriptorSubstitutor).
package types

interface KotlinTypeSource : kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
