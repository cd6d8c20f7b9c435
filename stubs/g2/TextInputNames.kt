// Stand-in: R8 names in Compose ui.text.input (1.7.6): x_2 TextFieldValue, q_2 OffsetMapping,
// i_2 EditProcessor, e0_2 TextInputSession.
package g2

typealias x_2 = androidx.compose.ui.text.input.TextFieldValue
typealias q_2 = androidx.compose.ui.text.input.OffsetMapping
typealias i_2 = androidx.compose.ui.text.input.EditProcessor
typealias e0_2 = androidx.compose.ui.text.input.TextInputSession
