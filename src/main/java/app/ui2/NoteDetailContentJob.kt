package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The note card's sync-icon job (NoteDetailContent 2, launched with the card's rotation and flag):
 * one AnimateToggleJob turn of the icon.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun NoteDetailContentJob(rotation: Animatable<Float, *>, syncing: MutableState<Boolean>, completion: Any?): suspend CoroutineScope.() -> Unit =
    { AnimateToggleJob().animateToggle(rotation as Animatable<Float, AnimationVector1D>, syncing) }
