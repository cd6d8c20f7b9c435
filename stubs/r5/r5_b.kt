// Stand-in: R8 name r5.m_2 = kotlinx.coroutines.internal.Symbol (internal in kotlinx-coroutines-core):
// a named marker object, as kotlinx writes it.
package r5

class m_2(@JvmField val a: String) {
    override fun toString(): String = "<$a>"
}
