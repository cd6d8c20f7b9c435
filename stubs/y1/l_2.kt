// Stand-in: R8 name y1.l_2 of Compose ui semantics: a = Modifier.semantics(mergeDescendants,
// properties).
@file:Suppress("UNCHECKED_CAST")

package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}
