// Stand-in: descriptive names in app.ui for material3 pieces that ComposeLambda 1, 2 and 8 use:
// LoadingIndicator = CircularProgressIndicator; InputState = material3's package-private InputPhase
// constants, read by reflection so Transition.Segment comparisons match.
@file:Suppress("UNCHECKED_CAST")
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Only modifier reaches CircularProgressIndicator; flag, shape and the five colours are ignored,
 * so defaults apply.
 */
fun LoadingIndicator(
    modifier: Modifier?, flag: Boolean, shape: Any?, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long,
    composer: Composer, changed: Int, default: Int
) = a1.runC(composer) { CircularProgressIndicator(if (default and 1 != 0 || modifier == null) Modifier else modifier) }

object InputState {
    private val values: Array<Any> =
        Class.forName("androidx.compose.material3.internal.InputPhase").enumConstants as Array<Any>
    @JvmField val Focused: Any = values[0]
    @JvmField val UnfocusedEmpty: Any = values[1]
    @JvmField val UnfocusedNotEmpty: Any = values[2]
}
