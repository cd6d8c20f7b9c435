// Stand-in: R8 names of Compose ui.text.font value classes (1.7.6): z_2(value) FontStyle,
// a0_2(value) FontSynthesis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

fun z_2(value: Int): FontStyle = FontStyle(value)
fun a0_2(value: Int): FontSynthesis = FontSynthesis(value)
