// Stand-in: members of constraintlayout-compose (1.1.1) as LambdaSwitch's constrain blocks
// call them under R8 names, which follow the classes' field order (R8 dropped the unused absolute
// anchors): on ConstrainScope c parent, d start, e top, f end, g bottom, a(dimension) the height; on
// the parent's ConstrainedLayoutReference c start, d top, e end, f bottom.
package app.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

val ConstrainScope.c: ConstrainedLayoutReference get() = parent
val ConstrainScope.d get() = start
val ConstrainScope.e get() = top
val ConstrainScope.f get() = end
val ConstrainScope.g get() = bottom
fun ConstrainScope.a(dimension: Dimension) { height = dimension }

val ConstrainedLayoutReference.c get() = start
val ConstrainedLayoutReference.d get() = top
val ConstrainedLayoutReference.e get() = end
val ConstrainedLayoutReference.f get() = bottom

/** kotlin-reflect's DescriptorRenderer.render(descriptor) under its R8 name w. */
fun kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.w(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): String = render(descriptor)

/** The Compose compiler's stability flags of Notes (its static `$stable` field, which Kotlin can't name). */
val com.test.test.app.models.Notes.Companion.`$stable`: Int
    get() = com.test.test.app.models.Notes::class.java.getField("\$stable").getInt(null)

/**
 * constrainAs with a constrain block typed only as a function object (LambdaSwitch implements the
 * Java-mapped kotlin.jvm.functions.Function1, which is kotlin.Function1 at run time).
 */
fun androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(
    modifier: androidx.compose.ui.Modifier, ref: androidx.constraintlayout.compose.ConstrainedLayoutReference, block: Any
): androidx.compose.ui.Modifier = constrainAs(modifier, ref, block as Function1<*, *>)
