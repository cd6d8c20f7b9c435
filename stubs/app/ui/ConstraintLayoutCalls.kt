// Stand-in: extensions the app.ui callers use on constraintlayout-compose's ConstraintLayoutScope
// (compiled forms of `with(scope) { modifier.constrainAs(ref, block) }` and createRefs()'s outer
// scope).
package app.ui

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The block's receiver type goes unchecked until constrainAs runs it, unlike the typed library
 * parameter.
 */
@Suppress("UNCHECKED_CAST")
fun ConstraintLayoutScope.constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, block: Function1<*, *>): Modifier =
    with(this) { modifier.constrainAs(ref, block as ConstrainScope.() -> Unit) }

/** The ConstraintLayoutScope these references belong to (the inner class's outer instance). */
val ConstraintLayoutScope.ConstrainedLayoutReferences.scope: ConstraintLayoutScope
    get() = javaClass.getDeclaredField("this$0").let { it.isAccessible = true; it.get(this) as ConstraintLayoutScope }
