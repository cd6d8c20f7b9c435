/*
 * Exposes the shared constrain-on-all-sides block as a typed ConstrainScope lambda, cast once so
 * layouts can pass it straight to constrainAs.
 */
package app.ui2

import androidx.constraintlayout.compose.ConstrainScope

/** The notes list of the note-card layout (NoteDetailContent else): linked on all four sides (LambdaSwitch 2). */
object NoteListConstraints {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val block: ConstrainScope.() -> Unit = LambdaSwitch.CONSTRAIN_ALL_CENTER as ConstrainScope.() -> Unit
}
