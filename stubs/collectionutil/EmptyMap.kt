// Stand-in: collectionutil.EmptyMap, R8's name for kotlin.collections.EmptyMap (the alignment-lines
// map of MeasureScope.layout when none are given).
package collectionutil

import androidx.compose.ui.layout.AlignmentLine

object EmptyMap {
    @JvmField
    val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}
