// Stand-in (helper d): R8 name ug.v_2 = kotlin.collections.EmptyList; a = its instance (emptyList()).
package ug

object v_2 {
    @JvmField val a: List<Nothing> = emptyList()
}
