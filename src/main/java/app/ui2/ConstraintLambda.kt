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
            // Ends at the sibling's top, centred between the parent's start and end.
            2, 10 -> {
                HorizontalLinks.linkTo(scope.bottom, constraints.top)
                val parent = scope.parent
                val parentStart = parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
                val parentEnd = parent.end
                VerticalLinks.linkTo(scope.end, parentEnd)
            }
            // Spans the parent's height and sits between the parent start and the sibling's
            // start; spread lets it fill the width between those links.
            3 -> {
                val parent = scope.parent
                val parentTop = parent.top
                HorizontalLinks.linkTo(scope.top, parentTop)
                val parentBottom = parent.bottom
                HorizontalLinks.linkTo(scope.bottom, parentBottom)
                val otherStart = constraints.start
                VerticalLinks.linkTo(scope.end, otherStart)
                val parentStart = parent.start
                VerticalLinks.linkTo(scope.start, parentStart)
                val spread = DimensionSpec("spread")
                scope.width = spread
            }
            // Right above the sibling, at the parent's end.
            4 -> {
                HorizontalLinks.linkTo(scope.bottom, constraints.top)
                val parentEnd = scope.parent.end
                VerticalLinks.linkTo(scope.end, parentEnd)
            }
            // Sits between the parent top and the sibling's top, with no horizontal links.
            5, 7, 8, 9 -> {
                val parentTop = scope.parent.top
                HorizontalLinks.linkTo(scope.top, parentTop)
                HorizontalLinks.linkTo(scope.bottom, constraints.top)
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
                val parentTop = scope.parent.top
                HorizontalLinks.linkTo(scope.top, parentTop)
                HorizontalLinks.linkTo(scope.bottom, constraints.top)
                // Same vertical links as kinds 5, 7, 8 and 9, plus a spread height.
                scope.height = DimensionSpec("spread")
            }
        }
    }
}
