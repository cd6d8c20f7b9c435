// Stand-in: R8 name f2.s_2 (FontFamily's companion; a = FontFamily.Default) joined to
// androidx.compose.ui.text.font.
package f2

import androidx.compose.ui.text.font.FontFamily

object s_2 {
    @JvmField val a: FontFamily = FontFamily.Default
}
