// Stand-in (r7-h1): R8 name m5.l_2 as TextFieldKeyInput's undo/redo steps use it = Compose
// foundation 1.7.6's UndoManager.Entry (next, value); l_2(1, next, value) builds one (1 was R8's
// kind of its merged class). Entry's next/value are extensions b/c in stubs/app/dispatch2/dispatch2_h1.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package m5

import androidx.compose.ui.text.input.TextFieldValue

typealias l_2 = androidx.compose.foundation.text.UndoManager.Entry

fun l_2(kind: Int, next: l_2?, value: TextFieldValue): l_2 {
    require(kind == 1) { "m5.l_2 kind $kind" }
    return androidx.compose.foundation.text.UndoManager.Entry(next, value)
}
