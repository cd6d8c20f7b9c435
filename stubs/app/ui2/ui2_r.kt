// Stand-in (r3-r): members of constraintlayout-compose (1.1.1) as LambdaSwitch's constrain blocks
// call them under R8 names: on ConstrainScope c parent, d top, e start, f bottom, g end, a(dimension)
// the width; on the parent's ConstrainedLayoutReference c top, d start, e bottom, f end.
package app.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

val ConstrainScope.c: ConstrainedLayoutReference get() = parent
val ConstrainScope.d get() = top
val ConstrainScope.e get() = start
val ConstrainScope.f get() = bottom
val ConstrainScope.g get() = end
fun ConstrainScope.a(dimension: Dimension) { width = dimension }

val ConstrainedLayoutReference.c get() = top
val ConstrainedLayoutReference.d get() = start
val ConstrainedLayoutReference.e get() = bottom
val ConstrainedLayoutReference.f get() = end

/** kotlin-reflect's DescriptorRenderer.render(descriptor) under its R8 name w. */
fun kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.w(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): String = render(descriptor)
