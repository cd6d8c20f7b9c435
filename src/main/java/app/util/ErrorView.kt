/*
 * Shows a Material 3 Snackbar for the given data within an explicit composer.
 */
package app.util

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The snackbar a SnackbarHost shows for its current data (ComposeLambda 1), called in compiled
 * form (data, modifier, actionOnNewLine, composer, changed, default).
 */
fun ErrorView(data: SnackbarData, modifier: Modifier?, actionOnNewLine: Boolean?, composer: Composer, changed: Int, default: Int) {
    o0.runComposable(composer) {
        // Default bit 2 or a null modifier uses the plain Modifier. Bit 4 or a null flag gives
        // false, so default 6 ignores both arguments.
        Snackbar(data, if (default and 2 != 0 || modifier == null) Modifier else modifier,
            actionOnNewLine = if (default and 4 != 0) false else actionOnNewLine ?: false)
    }
}
