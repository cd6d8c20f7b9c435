// Stand-in: R8 name ug.d0_2 (kotlin.collections MapsKt holder); L0 = Map.toMutableMap().
package ug

object d0_2 {
    @JvmStatic
    fun <K, V> L0(map: Map<out K, V>): MutableMap<K, V> = LinkedHashMap(map)
}
