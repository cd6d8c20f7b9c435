// Stand-in: R8 name jj.a0_2 = kotlin-reflect 2.1.0's KotlinType (kotlin.reflect.jvm.internal.impl.types); its members are
// joined as extensions in the callers' package (app/ui/lambdas/lambdas_v.kt). (group v)
package jj

typealias a0_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
