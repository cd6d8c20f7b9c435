// Stand-in: R8 name g0.s1_2 = the pointer-input block of Compose foundation's
// tapPressTextFieldModifier (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1,
// foundation 1.7.6: detectTapAndPress emitting press interactions and calling the tap callback);
// the real lambda class is built.
package g0

import joins.ob.libLambda

/** (scope, pressedInteraction, interactionSource, onTapState, completion). */
fun s1_2(scope: Any?, pressed: Any?, source: Any?, onTap: Any?, completion: Any?): Any = libLambda(
    "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1",
    scope, pressed, source, onTap, completion
)

/** Kind 0: drawCursorHandle's drawWithCache block for the handle colour (real lambda class). */
fun c_2(color: Long, kind: Int): Function1<*, *> = when (kind) {
    0 -> libLambda("androidx.compose.foundation.text.AndroidCursorHandle_androidKt\$drawCursorHandle\$1\$1\$1", color) as Function1<*, *>
    else -> throw IllegalArgumentException("g0.c_2 kind $kind")
}
