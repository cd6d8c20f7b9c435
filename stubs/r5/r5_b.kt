// Stand-in: R8 names of package r5: m_2 = kotlinx.coroutines.internal.Symbol (internal in
// kotlinx-coroutines-core): a named marker object, as kotlinx writes it; u_2.c one such marker.
package r5

class m_2(@JvmField val a: String) {
    override fun toString(): String = "<$a>"
}

/** Merged R8 holder r5.u_2: c = kotlinx's REUSABLE_CLAIMED marker (DispatchedContinuation). */
object u_2 {
    @JvmField
    val c: m_2 = m_2("REUSABLE_CLAIMED")

    /** material3 CircularProgressIndicator(modifier) (r3-e): default bit 0 leaves the modifier out. */
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        a1.runC(composer) {
            androidx.compose.material3.CircularProgressIndicator(
                if (default and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
        }
}
