// Stand-in: the Compose parts of the merged R8 holder d9.a_2 (stringResource, composableLambda,
// composableLambdaInstance, Button, TextButton, CardDefaults.cardColors/cardElevation, Size(w, h),
// TextStyle.resolveDefaults), each joined to the real Compose 1.7.6 / material3 1.3.1 API.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package d9

import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.ResolvedTextDirection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import o0.runComposable

object a_2 {
    /** stringResource(id). */
    @JvmStatic
    fun A0(id: Int, composer: Composer): String = runComposable(composer) { stringResource(id) }

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun J(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun K(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)

    /** Size(width, height), packed. */
    @JvmStatic
    fun h(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size(width, height).packedValue

    /** resolveDefaults(style, direction). */
    @JvmStatic
    fun v0(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** CardDefaults.cardColors(containerColor, contentColor); default bits 4, 8 (disabled colours). */
    @JvmStatic
    fun R(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): CardColors =
        runComposable(composer) {
            // The default mask is not read: both colours always come from the arguments, even with
            // their default bits set, and the disabled colours keep cardColors' own defaults.
            CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        }

    /** CardDefaults.cardElevation(defaultElevation); the other five are defaulted (62). */
    @JvmStatic
    fun S(defaultElevation: Float, composer: Composer, changed: Int, default: Int): CardElevation =
        runComposable(composer) { CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)) }

    /** material3 Button(onClick (any Function0: NoteActionTask returns Any?), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, default: Int
    ) = runComposable(composer) {
        // The changed flags are never passed on, and a null modifier, shape, colors or
        // contentPadding falls back to Button's default even without its mask bit, where Button
        // itself takes these as non-null.
        Button(
            onClick = { onClick() },
            modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 4 != 0) true else enabled,
            shape = if (default and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
            colors = if (default and 16 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (default and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
            border = if (default and 64 != 0) null else border,
            contentPadding = if (default and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            interactionSource = if (default and 256 != 0) null else interactionSource,
            content = { joins.composableAs<Function3<RowScope, Composer, Int, Any?>>(content).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        )
    }

    /** material3 Button under its other R8 name (the main screen's premium card button). */
    @JvmStatic
    fun d(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, default: Int
    ) = a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun i(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, default: Int
    ) = runComposable(composer) {
        // As with Button above, changed is unused, and a null modifier, shape, colors or
        // contentPadding takes TextButton's default whatever the mask says.
        TextButton(
            onClick = onClick,
            modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 4 != 0) true else enabled,
            shape = if (default and 8 != 0 || shape == null) ButtonDefaults.textShape else shape,
            colors = if (default and 16 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
            elevation = if (default and 32 != 0) null else elevation,
            border = if (default and 64 != 0) null else border,
            contentPadding = if (default and 128 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            interactionSource = if (default and 256 != 0) null else interactionSource,
            content = { joins.composableAs<Function3<RowScope, Composer, Int, Any?>>(content).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        )
    }

    /** foundation's TextFieldSelectionHandle (internal), called with the explicit composer. */
    @JvmStatic
    fun j(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { TextFieldSelectionHandle(isStartHandle, direction, manager) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** CardDefaults.cardColors(containerColor, contentColor); default bit 1: contentColorFor(container). */
    @JvmStatic
    fun F(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): CardColors =
        runComposable(composer) {
            val container = Color(containerColor.toULong())
            // Only mask bit 2 is read, giving contentColorFor(container) as cardColors' own
            // default does; the container colour always comes from the argument, even when its
            // default bit is set.
            CardDefaults.cardColors(containerColor = container,
                contentColor = if (default and 2 != 0) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()))
        }

    /** CardDefaults.elevatedCardElevation(defaultElevation) with every other elevation defaulted. */
    @JvmStatic
    fun S(defaultElevation: Int, composer: Composer, default: Int): CardElevation =
        runComposable(composer) { CardDefaults.elevatedCardElevation(defaultElevation = Dp(defaultElevation.toFloat())) }
}
