// Stand-in: package constraints joined to constraintlayout-compose 1.1.1: ConstrainScope,
// LayoutReference (ConstrainedLayoutReference), Dimension (by DSL name) and AnchorLinks (linkTo).
package constraints

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias ConstrainScope = androidx.constraintlayout.compose.ConstrainScope
typealias LayoutReference = ConstrainedLayoutReference
typealias Dimension = androidx.constraintlayout.compose.Dimension

fun Dimension(name: String): androidx.constraintlayout.compose.Dimension = app.constraint.dimensionByName(name)

/**
 * Only the anchor is passed, so margin and goneMargin always stay at linkTo's zero defaults.
 */
object AnchorLinks {
    @JvmStatic
    fun linkTo(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor) = from.linkTo(to)

    @JvmStatic
    fun linkTo(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor) = from.linkTo(to)
}
