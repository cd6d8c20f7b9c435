/*
 * Stores the arguments of one SurfaceTheme.Surface call and replays them whenever it is invoked
 * with a composer. The file-level suppression lets it call the runtime's internal
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import surface.SurfaceTheme

/**
 * SurfaceTheme.Surface's restart block: the scope runs it to recompose Surface with the arguments of
 * the call that stored it (changedFlags with bit 1 forced, as the Compose compiler's restart does).
 */
class SurfaceRestartBlock(
    private val darkTheme: Boolean,
    private val label: String?,
    private val dynamicColor: Boolean,
    private val content: Function2<*, *, *>,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The flags are built from the stored changedFlags, not from the changed value that invoke
        // receives.
        SurfaceTheme.Surface(darkTheme, label, dynamicColor, content, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
