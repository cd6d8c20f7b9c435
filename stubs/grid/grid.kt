// Stand-in: names the code uses in package grid for Compose foundation's lazy-grid span internals
// (LazyGridSpanLayoutProvider.LineConfiguration, GridItemSpan's packed value, the child-constraints
// lambda), internal and not joinable: only the members app/actions/SwitchLambda case 7 uses.
package grid

class GridSpan(val packed: Long)

class LineInfo(val firstIndex: Int, val spans: List<GridSpan>)

fun interface LineProvider {
    fun lineInfo(lineIndex: Int): LineInfo
}

/** Child constraints (packed Constraints) for a span starting at offset. */
fun interface ConstraintsResolver {
    fun resolve(offset: Int, span: Int): Long
}
