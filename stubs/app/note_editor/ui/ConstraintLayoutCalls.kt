// Stand-in: ConstraintLayoutScope members as the note editor's inlined ConstraintLayout
// calls them under R8 names: on createRefs' result, a its scope (the inner class's outer instance);
// a(modifier, ref, block) constrainAs.
package app.note_editor.ui

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The scope that handed out these references (the inner class's this$0). */
val ConstraintLayoutScope.ConstrainedLayoutReferences.a: ConstraintLayoutScope
    get() = ConstraintLayoutScope.ConstrainedLayoutReferences::class.java.getDeclaredField("this\$0")
        .apply { isAccessible = true }.get(this) as ConstraintLayoutScope

/**
 * constrainAs, which R8 made static on ConstraintLayoutScope (r2.m_2): with animated changes off
 * it reads nothing of its scope, so the callers (mended `r2.m_2.a(` -> `r2.m_2().a(`) run it on a
 * fresh default scope.
 */
@Suppress("UNCHECKED_CAST")
fun ConstraintLayoutScope.a(
    modifier: androidx.compose.ui.Modifier,
    ref: androidx.constraintlayout.compose.ConstrainedLayoutReference,
    block: Any
): androidx.compose.ui.Modifier =
    // block is typed Any: LambdaSwitch implements the Java-mapped kotlin.jvm.functions.Function1,
    // which is kotlin.Function1 at run time.
    modifier.constrainAs(ref, block as androidx.constraintlayout.compose.ConstrainScope.() -> Unit)
