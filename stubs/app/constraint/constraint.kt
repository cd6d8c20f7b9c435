// Stand-in: package app.constraint joined to constraintlayout-compose 1.1.1: ConstrainBlockScope is
// ConstrainScope, ConstraintLayoutBuilder the ConstraintLayoutScope, InlineConstraintSet the
// inline DSL's ConstraintSet, LayoutReference a ConstrainedLayoutReference, DimensionSpec(name) a
// Dimension by its DSL name, and Horizontal/VerticalLinks the anchorables' linkTo.
package app.constraint

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import joins.f.ConstraintJoins

/**
 * Exposes the inline ConstraintLayout DSL to Kotlin callers; dimensionByName maps only spread,
 * wrap, parent and preferWrap and throws IllegalArgumentException for any other name.
 */
typealias ConstrainBlockScope = ConstrainScope
typealias LayoutReference = ConstrainedLayoutReference
typealias ConstraintLayoutBuilder = ConstraintLayoutScope
typealias InlineConstraintSet = ConstraintSet

/** `remember { ConstraintLayoutScope() }` of the inline ConstraintLayout (the marker keeps it apart from the
 *  constructor, which is @PublishedApi internal). */
@Suppress("UNUSED_PARAMETER")
fun ConstraintLayoutBuilder(marker: Unit = Unit): ConstraintLayoutScope = ConstraintJoins.newScope()

/** `ConstraintSetForInlineDsl(scope)` of the inline ConstraintLayout. */
fun InlineConstraintSet(scope: ConstraintLayoutScope): ConstraintSet = ConstraintJoins.newInlineSet(scope)

/** Dimension by the name the DSL stores ("spread", "wrap", "parent", "preferWrap"). */
fun DimensionSpec(name: String): Dimension = dimensionByName(name)

fun dimensionByName(name: String): Dimension = when (name) {
    "spread" -> Dimension.fillToConstraints
    "wrap" -> Dimension.wrapContent
    "parent" -> Dimension.matchParent
    "preferWrap" -> Dimension.preferredWrapContent
    else -> throw IllegalArgumentException("Unknown dimension $name")
}

/**
 * No margins are passed, so both keep the zero defaults.
 */
object HorizontalLinks {
    @JvmStatic
    fun linkTo(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor) = from.linkTo(to)
}

object VerticalLinks {
    @JvmStatic
    fun linkTo(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor) = from.linkTo(to)
}
