/*
 * Exposes the LambdaSwitch constrain value as a ConstrainScope block; @JvmField makes it a plain
 * static field for Java callers.
 */
package app.constraints

import androidx.constraintlayout.compose.ConstrainScope
import app.ui2.LambdaSwitch

/** The note card's column (NoteDetailContent 2): top and bottom linked to the parent (LambdaSwitch 7). */
object NoteCardConstraints {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val block: ConstrainScope.() -> Unit = LambdaSwitch.CONSTRAIN_SIDES as ConstrainScope.() -> Unit
}
