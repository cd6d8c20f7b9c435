/*
 * Stores every argument of one SheetLayout.layout call so the composition runtime can run that
 * same call again when the sheet recomposes. The constructor only saves the ten values. invoke
 * replays them in the same order with the composer it is given, and it ignores the incoming
 * changed mask in favour of the captured one.
 */
package app.ui

import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import compose.ComposerUtils.updateChangedFlags
import androidx.compose.ui.Modifier
import app.interaction.SheetInteractionSource
import app.layout.SheetStateHolder
import kotlin.jvm.internal.Lambda

/**
 * The arity 2 given to the Lambda base matches the two parameters of invoke, the composer and the
 * changed mask.
 */
class BottomSheetContent : Lambda<Unit>, Function2<Composer, Int, Unit> {
    val `$content`: Function2<Composer, Int, Unit>
    val `$onDismiss`: Function0<Unit>
    val `$modifier`: Modifier
    val `$titleContent`: Function2<Composer, Int, Unit>
    val `$bodyContent`: Function2<Composer, Int, Unit>
    val `$enabled`: Boolean
    val `$colors`: MenuItemColors
    val `$sheetState`: SheetStateHolder
    val `$interactionSource`: SheetInteractionSource
    val `$changed`: Int

    constructor(
        `$content`: Function2<Composer, Int, Unit>,
        `$onDismiss`: Function0<Unit>,
        `$modifier`: Modifier,
        `$titleContent`: Function2<Composer, Int, Unit>,
        `$bodyContent`: Function2<Composer, Int, Unit>,
        `$enabled`: Boolean,
        `$colors`: MenuItemColors,
        `$sheetState`: SheetStateHolder,
        `$interactionSource`: SheetInteractionSource,
        `$changed`: Int
    ) : super(2) {
        this.`$content` = `$content`
        this.`$onDismiss` = `$onDismiss`
        this.`$modifier` = `$modifier`
        this.`$titleContent` = `$titleContent`
        this.`$bodyContent` = `$bodyContent`
        this.`$enabled` = `$enabled`
        this.`$colors` = `$colors`
        this.`$sheetState` = `$sheetState`
        this.`$interactionSource` = `$interactionSource`
        this.`$changed` = `$changed`
    }

    // Recomposition entry: calls the sheet layout again with the captured arguments
    override fun invoke(composer: Composer, changed: Int) {
        // The lowest bit of the captured mask is set before updateChangedFlags, so each replay
        // passes a mask with that bit on, whatever the first call had.
        SheetLayout.layout(`$content`, `$onDismiss`, `$modifier`, `$titleContent`, `$bodyContent`, `$enabled`,
            `$colors`, `$sheetState`, `$interactionSource`, composer, updateChangedFlags(`$changed` or 1))
    }
}
