// Stand-in: R8 names in Compose ui.text.input (1.7.6): a_2 CommitTextCommand;
// m_2(value) = ImeAction boxed from its int value (the value class's own box-impl).
package g2

import androidx.compose.ui.text.input.ImeAction

typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand

fun m_2(value: Int): ImeAction =
    ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as ImeAction
