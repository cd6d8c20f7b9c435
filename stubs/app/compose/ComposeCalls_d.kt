// Stand-in: app.compose.ComposeCalls (mutableStateOf with and without a policy, IconButton), as e5.h0_2,
// Compose 1.7.6 / material3 1.3.1.
package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Modifier

object ComposeCalls {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = e5.h0_2.L(value)
    @JvmStatic fun <T> mutableStateOfWithPolicy(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = e5.h0_2.K(value, policy)
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Unit>,
        composer: Composer, changed: Int, default: Int
    ) = e5.h0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}
