// Stand-in: R8's merged holder d9.a_2, members used by this group's copies.
// j = foundation 1.7.6's TextFieldSelectionHandle(isStartHandle, direction, manager, composer,
// changed) (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package d9

import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.ResolvedTextDirection

object a_2 {
    /** Called with the explicit composer, as the decompiled restart lambda does. */
    @JvmStatic
    fun j(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { TextFieldSelectionHandle(isStartHandle, direction, manager) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
