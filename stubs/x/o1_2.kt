// Stand-in: R8 holder x.o1_2 of Compose foundation 1.7.6's key-command lambdas
// (TextFieldKeyInput$process$2$1..7, each the library's own singleton INSTANCE):
// U moveCursorLeft, V moveCursorRight, and the delete commands W previous char, X next char,
// Y previous word, Z next word, a0 from line start.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package x

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.EditCommand

private fun processLambda(n: Int): Any =
    Class.forName("androidx.compose.foundation.text.TextFieldKeyInput\$process\$2\$$n").getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)

object o1_2 {
    @JvmField val U: Function1<TextFieldPreparedSelection, Unit> = processLambda(1) as Function1<TextFieldPreparedSelection, Unit>
    @JvmField val V: Function1<TextFieldPreparedSelection, Unit> = processLambda(2) as Function1<TextFieldPreparedSelection, Unit>
    @JvmField val W: Function1<TextFieldPreparedSelection, EditCommand?> = processLambda(3) as Function1<TextFieldPreparedSelection, EditCommand?>
    @JvmField val X: Function1<TextFieldPreparedSelection, EditCommand?> = processLambda(4) as Function1<TextFieldPreparedSelection, EditCommand?>
    @JvmField val Y: Function1<TextFieldPreparedSelection, EditCommand?> = processLambda(5) as Function1<TextFieldPreparedSelection, EditCommand?>
    @JvmField val Z: Function1<TextFieldPreparedSelection, EditCommand?> = processLambda(6) as Function1<TextFieldPreparedSelection, EditCommand?>
    @JvmField val a0: Function1<TextFieldPreparedSelection, EditCommand?> = processLambda(7) as Function1<TextFieldPreparedSelection, EditCommand?>
}
