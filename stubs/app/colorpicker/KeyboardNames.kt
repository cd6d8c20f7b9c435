// Stand-in: app.colorpicker R8 names of Compose foundation text used by the note editor:
// u0_2 KeyboardActionScope, v0_2 KeyboardActions(...), w0_2 KeyboardOptions(...), joined to the
// real classes of foundation 1.7.6.
package app.colorpicker

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * Only Done, Next and capitalization pass through; unused and mask are ignored, so other options
 * keep defaults.
 */
typealias u0_2 = KeyboardActionScope

/** KeyboardActions(onDone, onNext): the compiled call passes the Done and Next handlers. */
fun v0_2(onDone: ((KeyboardActionScope) -> Any?)?, onNext: ((KeyboardActionScope) -> Any?)?, unused: Any?, mask: Int) =
    KeyboardActions(
        onDone = onDone?.let { f -> { f(this) } },
        onNext = onNext?.let { f -> { f(this) } },
    )

/** KeyboardOptions(capitalization): 0 none, 1 characters, 2 words, 3 sentences. */
fun w0_2(capitalization: Int, unused: Int, mask: Int) = KeyboardOptions(
    capitalization = when (capitalization) {
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.None
    }
)
