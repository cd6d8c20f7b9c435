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

    /** material3 CircularProgressIndicator(modifier): default bit 0 leaves the modifier out. */
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        a1.runC(composer) {
            // changed is never read, and a null modifier also falls back to Modifier.
            androidx.compose.material3.CircularProgressIndicator(
                if (default and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
        }

    /** The app's settings row components.IconRow(icon, title, color, onClick) (r4-y: a0.o1_2 6, "go premium"). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(icon: Int, title: String, color: Long, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        a1.runC(composer) {
            components.IconRow(icon, title, androidx.compose.ui.graphics.Color(color.toULong()), onClick as () -> Unit)
        }
}
