// Stand-in: R8 names of Compose ui's Modifier (a1.m_2 Modifier, a1.j_2.c Modifier companion,
// a1.a_2/b_2/c_2 Alignment.Horizontal/Vertical/Alignment) joined to androidx.compose.ui; runC runs a real composable with
// the explicit composer the compiled callers pass.
package a1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias m_2 = Modifier
typealias a_2 = androidx.compose.ui.Alignment.Horizontal
typealias b_2 = androidx.compose.ui.Alignment.Vertical
typealias c_2 = androidx.compose.ui.Alignment

/** Modifier's companion, the empty Modifier. */
object j_2 {
    @JvmField val c: Modifier = Modifier
}

/** Invokes a composable lambda with the caller's composer (a composable lambda is a Function2). */
@Suppress("UNCHECKED_CAST")
internal fun runC(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** Default bit `bit` set in `mask`: the real default applies. */
internal fun Int.dflt(bit: Int): Boolean = (this and (1 shl bit)) != 0
