// Stand-in: R8 names of Compose foundation 1.7.6's text package as TextFieldKeyInput's
// command block uses them: q0_2 KeyCommand (internal enum), m1_2 TextFieldKeyInput (internal; its
// members are extensions in stubs/app/dispatch2/KeyCommandCalls.kt), l1_2.b the library's own
// DELETE_TO_LINE_END lambda (TextFieldKeyInput$process$2$8, its INSTANCE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")
package g0

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.EditCommand

typealias q0_2 = androidx.compose.foundation.text.KeyCommand
typealias m1_2 = androidx.compose.foundation.text.TextFieldKeyInput

object l1_2 {
    /** { DeleteSurroundingTextCommand(0, lineEndByOffset - selection.end) } or null at the line end. */
    @JvmField
    val b: Function1<TextFieldPreparedSelection, EditCommand?> =
        Class.forName("androidx.compose.foundation.text.TextFieldKeyInput\$process\$2\$8")
            .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as Function1<TextFieldPreparedSelection, EditCommand?>
}
