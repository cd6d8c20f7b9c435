// Stand-in: a2.b0_2 as a type = Compose ui-text's TextStyle (TextStyleFactory.kt holds its pruned
// default constructor under the same name).
package a2

typealias b0_2 = androidx.compose.ui.text.TextStyle
