// Stand-in: R8 name c0.v_2, a merged lambda class of foundation's lazy grid DSL; kind 9 is
// items(list)'s contentType lambda with the default contentType { null }: every index gives null.
package c0

class v_2(private val kind: Int, private val items: Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
