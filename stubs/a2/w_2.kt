// Stand-in: R8 name a2.w_2 = Compose ui-text's SpanStyle (1.7.6).
package a2

typealias w_2 = androidx.compose.ui.text.SpanStyle
