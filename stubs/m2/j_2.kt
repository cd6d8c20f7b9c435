// Stand-in: R8 name m2.j_2 = Compose's IntSize (ui-unit 1.7.6) static members: a = equals-impl0
// of two packed sizes.
package m2

object j_2 {
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second // IntSize.equals-impl0 compares the packed values
}
