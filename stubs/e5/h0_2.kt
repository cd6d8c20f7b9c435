// Stand-in: the merged R8 holder e5.h0_2 (invalidApplier, mutableStateOf, derivedStateOf,
// rememberUpdatedState, dimensionResource, IconButton, Rect(offset, size), an app icon cache field),
// each joined to the real Compose 1.7.6 / material3 1.3.1 API.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e5

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import o0.runComposable

object h0_2 {
    /** Cached ImageVector of an icon the app builds once. */
    @JvmField
    var b: ImageVector? = null

    /** invalidApplier(): throws "Invalid applier". */
    @JvmStatic
    fun H() = androidx.compose.runtime.invalidApplier()

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun <T> K(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

    /** mutableStateOf(value) with the structural-equality policy. */
    @JvmStatic
    fun <T> L(value: T): MutableState<T> = mutableStateOf(value)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun <T> D(calculation: () -> T): State<T> = derivedStateOf(calculation)

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun <T> W(value: T, composer: Composer): State<T> = runComposable(composer) { rememberUpdatedState(value) }

    /** dimensionResource(id), as the Dp's float value. */
    @JvmStatic
    fun E(id: Int, composer: Composer): Float = runComposable(composer) { dimensionResource(id) }.value

    /** Rect(offset, size) from packed Offset and Size values. */
    @JvmStatic
    fun h(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun f(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) = runComposable(composer) {
        // Unlike material3's IconButton, a null modifier or colors falls back to the default here,
        // and content always gets 0 as its changed value.
        IconButton(
            onClick = { onClick() },
            modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 4 != 0) true else enabled,
            colors = if (default and 8 != 0 || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            interactionSource = if (default and 16 != 0) null else interactionSource,
            content = { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        )
    }

    /** SwitchDefaults.colors(checkedTrackColor = color) (r3-r: the premium card's switch). */
    @JvmStatic
    fun z(checkedTrackColor: Long, composer: Composer, changed: Int): androidx.compose.material3.SwitchColors =
        runComposable(composer) { androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = androidx.compose.ui.graphics.Color(checkedTrackColor.toULong())) }
}
