/*
 * Assembles the help screen from nested composables chosen by kind. Any kind other than 0, 1 and 2
 * wraps kind 2 in a Surface. Kind 2 builds a Scaffold with kind 1 and HelpContentLambda kind 1
 * inside it. Kind 1 builds a top app bar holding kind 0 and HelpContentLambda kind 0. Kind 0 draws
 * an icon button running HelpUiCloseAction.
 */
package app.ui2

import androidx.compose.runtime.Composer
import app.compose.ComposeCalls
import app.helpers.ComposeHelpers
import app.material.Scaffolds
import app.material.TopBars
import app.runtime.ComposerHostImpl
import surface.SurfaceTheme
import com.tenisoft.tech.note.R
import com.test.test.app.HelpUI
import kotlin.jvm.internal.Lambda

class HelpScreenLambda(
    val ui: HelpUI,
    val kind: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Example of the skip test every kind uses: i of 2 masks to 2 and may skip, while i of 3 masks
     * to 3 and always runs.
     */
    override fun invoke(composer: Composer, i: Int) {
        when (kind) {
            0 -> {
                // Nothing changed: let the composer skip this group.
                if ((i and 11) == 2) {
                    val composerImpl = composer as ComposerHostImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ComposeCalls.iconButton(
                    HelpUiCloseAction(ui, 0), null, false, null, null, ComposableSingletons.bodyLambda, composer, 196608,
                    30
                )
            }
            1 -> {
                if ((i and 11) == 2) {
                    val composerImpl = composer as ComposerHostImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Colours come from app_bg_color first and black for the other two.
                val colors = kotlin.jvm.internal.i_2.i(
                    kotlin.jvm.internal.j_2.r(R.color.app_bg_color, composer),
                    kotlin.jvm.internal.j_2.r(R.color.black, composer),
                    kotlin.jvm.internal.j_2.r(R.color.black, composer),
                    composer
                )
                // The third and fourth arguments are this class's kind 0 and HelpContentLambda
                // kind 0, each keyed by a fixed group number.
                TopBars.topAppBar(
                    ComposableSingletons.headerLambda,
                    null,
                    ComposeHelpers.composableLambda(composer, 2097786739, HelpScreenLambda(ui, 0)),
                    ComposeHelpers.composableLambda(composer, 1248594922, HelpContentLambda(ui, 0)),
                    null,
                    colors,
                    composer,
                    3462,
                    82
                )
            }
            2 -> {
                if ((i and 11) == 2) {
                    val composerImpl = composer as ComposerHostImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val background = kotlin.jvm.internal.j_2.r(R.color.app_bg_color, composer)
                // The tenth argument is HelpContentLambda kind 1, whose first argument must be
                // PaddingValues.
                Scaffolds.scaffold(
                    null,
                    ComposeHelpers.composableLambda(composer, -4858759, HelpScreenLambda(ui, 1)),
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(composer, 1761543684, HelpContentLambda(ui, 1)),
                    composer,
                    805306416,
                    445
                )
            }
            else -> {
                if ((i and 11) == 2) {
                    val composerImpl = composer as ComposerHostImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Entry point of the chain: a Surface holding kind 2.
                SurfaceTheme.Surface(false, null, false, ComposeHelpers.composableLambda(composer, 35468981, HelpScreenLambda(ui, 2)), composer, 3072, 7)
            }
        }
    }
}
