// Stand-in: R8 name l2.k_2 = androidx.compose.ui.text.style.ResolvedTextDirection (ui-text 1.7.6).
package l2

typealias k_2 = androidx.compose.ui.text.style.ResolvedTextDirection
