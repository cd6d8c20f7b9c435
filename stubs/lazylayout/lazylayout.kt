// Stand-in: lazylayout.KeyIndexMap = compose-foundation's NearestRangeKeyIndexMap(nearestRange,
// intervalContent), the key/index map of the items near the visible range.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package lazylayout

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

/** NearestRangeKeyIndexMap(nearestRange, content), typed Any so callers need no opt-in. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun KeyIndexMap(nearestRange: IntRange, content: LazyGridIntervalContent): Any = NearestRangeKeyIndexMap(nearestRange, content)
