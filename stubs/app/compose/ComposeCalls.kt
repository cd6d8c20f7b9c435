// Stand-in: app.compose.ComposeCalls joined to material3 IconButton and runtime mutableStateOf,
// called with an explicit Composer (compiled form: ..., composer, changed, default).
package app.compose

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Modifier
import joins.f.composeCallF
import joins.f.isDefaultF

/**
 * changed is never read; a null modifier or colors falls back to Modifier or iconButtonColors()
 * whatever default holds, and content must cast to a composable lambda.
 */
object ComposeCalls {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composeCallF(composer) {
        IconButton(
            onClick,
            if (isDefaultF(default, 1) || modifier == null) Modifier else modifier,
            if (isDefaultF(default, 2)) true else enabled,
            if (isDefaultF(default, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            if (isDefaultF(default, 4)) null else interactionSource,
            content as @Composable () -> Unit,
        )
    }

    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun <T> mutableStateOfWithPolicy(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
        androidx.compose.runtime.mutableStateOf(value, policy)
}
