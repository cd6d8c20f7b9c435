// Stand-in: Compose calls the note editor's compiled content makes on merged R8 holders,
// written as extensions on those holders in the caller's package (so the holders' shared files stay
// untouched): y9.b_2.g LazyColumn, kotlin.jvm.internal.j_2.a BasicTextField (String value),
// androidx.compose.ui.draw.a_2.b Modifier.clip; each calls the real composable/modifier with the
// explicit composer, passing the arguments whose default bit is clear.
@file:Suppress("UNCHECKED_CAST")

package app.note_editor.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

private fun run(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun y9.b_2.g(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, default: Int,
) = run(composer, changed) {
    // LazyColumn's own default verticalArrangement is Arrangement.Bottom when reverseLayout is
    // true, but a set default bit here always gives Arrangement.Top.
    LazyColumn(
        modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
        state = if (default and 2 != 0 || state == null) rememberLazyListState() else state,
        contentPadding = if (default and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = if (default and 8 != 0) false else reverseLayout,
        verticalArrangement = if (default and 16 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalAlignment = if (default and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (default and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (default and 128 != 0) true else userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
}

/**
 * BasicTextField(value: String, ...) with its decoration box; the value may come as the state
 * holding it (the editor passes its title state).
 */
fun kotlin.jvm.internal.j_2.a(
    value: Any?, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
    maxLines: Int, minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<*, *>?,
    interactionSource: MutableInteractionSource?, cursorBrush: Brush?, decorationBox: Function3<*, *, *, *>?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = run(composer, changed) {
    // A State argument is read for its value and a null becomes the empty string, where the
    // library's BasicTextField takes only a non-null String.
    val text = (if (value is State<*>) value.value else value) as String? ?: ""
    BasicTextField(
        value = text,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (default and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = if (default and 8 != 0) true else enabled,
        readOnly = if (default and 16 != 0) false else readOnly,
        textStyle = if (default and 32 != 0 || textStyle == null) TextStyle.Default else textStyle,
        keyboardOptions = if (default and 64 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (default and 128 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = if (default and 256 != 0) false else singleLine,
        maxLines = if (default and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (default and 1024 != 0) 1 else minLines,
        visualTransformation = if (default and 2048 != 0 || visualTransformation == null) VisualTransformation.None else visualTransformation,
        onTextLayout = if (default and 4096 != 0 || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        interactionSource = if (default and 8192 != 0) null else interactionSource,
        cursorBrush = if (default and 16384 != 0 || cursorBrush == null) SolidColor(Color.Black) else cursorBrush,
        decorationBox = if (default and 32768 != 0 || decorationBox == null) ({ it() }) else { inner ->
            joins.composableAs<Function3<Any?, Composer, Int, Any?>>(decorationBox)
                .invoke(inner as Function2<Composer, Int, Unit>, androidx.compose.runtime.currentComposer, 0)
        },
    )
}

/** Modifier.clip(shape). */
fun androidx.compose.ui.draw.a_2.b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
