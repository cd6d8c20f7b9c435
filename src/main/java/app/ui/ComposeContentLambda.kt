/*
 * Captures the arguments of one AppButton call and replays the call as a two-argument function.
 * invoke casts its first argument to the Composer, ignores the second, passes the default mask as
 * stored and always returns Unit.
 */
package app.ui

import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import compose.ComposerUtils
import graphics.TextStyleHolder
import interaction.ButtonElevation
import kotlin.jvm.internal.Lambda
import modifier.ModifierChain

class ComposeContentLambda(
    onClick: () -> Unit,
    modifier: ModifierChain,
    shape: TextStyleHolder,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation,
    interactionSource: ButtonElevation,
    content: (Composer, Int) -> Unit,
    changed: Int,
    default: Int
): Lambda<Any>(2), Function2<Any?, Any?, Any> {
    val onClick = onClick
    val modifier = modifier
    val shape = shape
    val containerColor = containerColor
    val contentColor = contentColor
    val elevation = elevation
    val interactionSource = interactionSource
    val content = content
    val changed = changed
    val default = default

    override fun invoke(p1: Any?, p2: Any?): Any {

        // Sets the lowest bit of the stored changed mask before passing it through
        // ComposerUtils.updateChangedFlags; a first argument that isn't a Composer fails at the
        // cast.
        AppButton(
            onClick,
            modifier,
            shape,
            containerColor,
            contentColor,
            elevation,
            interactionSource,
            content,
            p1 as Composer,
            ComposerUtils.updateChangedFlags(changed or 1),
            default
        )
        return Unit
    }
}
