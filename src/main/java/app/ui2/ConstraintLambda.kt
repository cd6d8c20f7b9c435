package app.ui2

import app.constraint.ConstrainBlockScope
import app.constraint.DimensionSpec
import app.constraint.HorizontalLinks
import app.constraint.LayoutReference
import app.constraint.VerticalLinks
import kotlin.jvm.internal.Lambda

/**
 * Constraint block for one layout child; kind picks its links, and constraints is the sibling it
 * is placed against.
 */
class ConstraintLambda(
    val constraints: LayoutReference,
    val kind: Int,
) : Lambda<Unit>(1), Function1<ConstrainBlockScope, Unit> {
    override fun invoke(scope: ConstrainBlockScope): Unit {
        when (kind) {
            // Ends at the sibling's start and is centered vertically by tying top and bottom to
            // the parent.
            2, 10 -> {
                VerticalLinks.linkTo(scope.end, constraints.start)
                val parent = scope.parent
                val parentTop = parent.top
                HorizontalLinks.linkTo(scope.top, parentTop)
                val parentBottom = parent.bottom
                HorizontalLinks.linkTo(scope.bottom, parentBottom)
            }
            // Spans the parent's width and sits between the parent top and the sibling's top;
            // spread lets it fill the space between those links.
            3 -> {
                val parent = scope.parent
                val parentStart = parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
                val parentEnd = parent.end
                VerticalLinks.linkTo(scope.end, parentEnd)
                val otherTop = constraints.top
                HorizontalLinks.linkTo(scope.bottom, otherTop)
                val parentTop = parent.top
                HorizontalLinks.linkTo(scope.top, parentTop)
                val spread = DimensionSpec("spread")
                val property = ConstrainBlockScope::width
                scope.dimensionDelegate.setValue(property, spread)
            }
            4 -> {
                VerticalLinks.linkTo(scope.end, constraints.end)
                val parentBottom = scope.parent.bottom
                HorizontalLinks.linkTo(scope.bottom, parentBottom)
            }
            // Sits between the parent start and the sibling's end, with no vertical links.
            5, 7, 8, 9 -> {
                val parentStart = scope.parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
                VerticalLinks.linkTo(scope.end, constraints.end)
            }
            // Starts right below the sibling (the editor's title under its toolbar); kind 13 (the
            // yearly badge under its card) also pins the start to the parent.
            11 -> {
                HorizontalLinks.linkTo(scope.top, constraints.bottom)
            }
            13 -> {
                HorizontalLinks.linkTo(scope.top, constraints.bottom)
                val parentStart = scope.parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
            }
            // Kinds 0, 1, 6, 12 and any other value.
            else -> {
                val parentStart = scope.parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
                VerticalLinks.linkTo(scope.end, constraints.end)
                // Same horizontal links as kinds 5, 7, 8 and 9, plus a spread dimension.
                scope.applyDimension(DimensionSpec("spread"))
            }
        }
    }
}
