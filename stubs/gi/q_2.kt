// Stand-in: R8 names of kotlin-reflect's load.java.lazy.descriptors: d_2 JvmPackageScope
// (b its context, c its package fragment: private, read by reflection), q_2 the static part of
// LazyJavaPackageFragment (K its $$delegatedProperties), G a fragment's binaryClasses delegate.
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package gi

import joins.PrivateAccess
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment

object q_2 {
    @JvmField
    val K: Array<KProperty<*>> =
        PrivateAccess.getStatic(LazyJavaPackageFragment::class.java, "\$\$delegatedProperties") as Array<KProperty<*>>
}
