// Stand-in: R8 name l2.l_2 = androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6), built from
// its int value as the code does (3 = Center).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l2

import androidx.compose.ui.text.style.TextAlign

fun l_2(value: Int): Any = TextAlign(value)
