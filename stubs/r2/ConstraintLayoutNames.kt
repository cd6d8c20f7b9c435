// Stand-in: R8 names of constraintlayout-compose (1.1.1) as the inlined ConstraintLayout of
// the main screen calls them: t_2 Measurer (its Java subclass app.constraint.ConstraintMeasurer),
// m_2 ConstraintLayoutScope (remember { ConstraintLayoutScope() }), o_2 the inline DSL's
// ConstraintSet (ConstraintSetForInlineDsl(scope)), e_2 ConstrainScope, r_2(name) a Dimension by
// its DSL name, a_2.a / b_2.a the horizontal / vertical anchorables' linkTo.
package r2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import app.constraint.dimensionByName
import joins.f.ConstraintJoins

typealias m_2 = ConstraintLayoutScope
typealias o_2 = ConstraintSet
typealias e_2 = ConstrainScope

/** `remember { ConstraintLayoutScope() }` (the marker keeps it apart from the internal constructor). */
@Suppress("UNUSED_PARAMETER")
fun m_2(marker: Unit = Unit): ConstraintLayoutScope = ConstraintJoins.newScope()

/** `ConstraintSetForInlineDsl(scope)`. */
fun o_2(scope: ConstraintLayoutScope): ConstraintSet = ConstraintJoins.newInlineSet(scope)

/** Dimension by its DSL name ("spread", "wrap", ...). */
fun r_2(name: String): Dimension = dimensionByName(name)

/**
 * No margin or goneMargin is passed, so both stay at linkTo's 0.dp defaults.
 */
object a_2 {
    @JvmStatic
    fun a(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor) = from.linkTo(to)
}

/**
 * Here too the margins stay at linkTo's 0.dp defaults.
 */
object b_2 {
    @JvmStatic
    fun a(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor) = from.linkTo(to)
}
