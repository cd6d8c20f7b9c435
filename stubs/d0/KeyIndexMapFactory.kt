// Stand-in: R8 name d0.o0_2 = foundation 1.7.6's NearestRangeKeyIndexMap(nearestRange,
// intervalContent) (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package d0

fun o0_2(nearestRange: IntRange, intervalContent: Any?): Any =
    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
        nearestRange, intervalContent as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>)
