// Stand-in: package `textinput` joined to androidx.compose.ui.text.input (TextFieldValue, ImeOptions, ImeAction).
package textinput

typealias EditingValue = androidx.compose.ui.text.input.TextFieldValue
typealias ImeOptions = androidx.compose.ui.text.input.ImeOptions

/** ImeAction as it stands (the code re-wraps the value ImeOptions.imeAction gives). */
fun ImeAction(action: androidx.compose.ui.text.input.ImeAction): androidx.compose.ui.text.input.ImeAction = action

/** ImeAction from its stored int. */
fun ImeAction(value: Int): androidx.compose.ui.text.input.ImeAction = with(androidx.compose.ui.text.input.ImeAction) {
    when (value) { 0 -> None; 1 -> Default; 2 -> Go; 3 -> Search; 4 -> Send; 5 -> Previous; 6 -> Next; 7 -> Done; else -> Unspecified }
}
