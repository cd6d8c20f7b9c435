// Stand-in: R8 name ug.w_2 = kotlin.collections.EmptyMap; a = its instance (emptyMap()).
package ug

object w_2 {
    @JvmField val a: Map<Any?, Nothing> = emptyMap()
}
