// Stand-in: R8 names of Compose ui.text (a2.b0_2 TextStyle's pruned default constructor) joined to
// androidx.compose.ui.text.TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight); mask: default bits of TextStyle's 24 parameters. */
fun b0_2(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
         textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
    textDecoration = textDecoration as TextDecoration?,
    textAlign = (textAlign as TextAlign?) ?: TextAlign.Unspecified,
    lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight)
)
