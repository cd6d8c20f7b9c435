// Stand-in: app.collections.ArrayLists, R8's name for kotlin.collections listOf(vararg) (CollectionsKt).
package app.collections

object ArrayLists {
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)
}
