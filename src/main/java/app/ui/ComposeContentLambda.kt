package app.ui

import app.sort.ComposerHost
import compose.ComposerUtils
import graphics.TextStyleHolder
import interaction.ButtonElevation
import kotlin.jvm.internal.Lambda
import modifier.ModifierChain

/**
 * Holds the AppButton arguments and replays them when invoked with a composer. p2 is ignored.
 */
class ComposeContentLambda(
    onClick: () -> Unit,
    modifier: ModifierChain,
    textStyle: TextStyleHolder,
    containerColor: Long,
    contentColor: Long,
    shape: RoundedShape,
    elevation: ButtonElevation,
    content: (ComposerHost, Int) -> Unit,
    changed: Int,
    default: Int
): Lambda<Any>(2), Function2<Any?, Any?, Any> {
    val onClick = onClick
    val modifier = modifier
    val textStyle = textStyle
    val containerColor = containerColor
    val contentColor = contentColor
    val shape = shape
    val elevation = elevation
    val content = content
    val changed = changed
    val default = default

    override fun invoke(p1: Any?, p2: Any?): Any {

        // changed is passed with its lowest bit set before updateChangedFlags; for example, 6
        // becomes 7. default is passed unchanged.
        AppButton(
            onClick,
            modifier,
            textStyle,
            containerColor,
            contentColor,
            shape,
            elevation,
            content,
            p1 as ComposerHost,
            ComposerUtils.updateChangedFlags(changed or 1),
            default
        )
        return Unit
    }
}
