// Stand-in: R8 name x.o2_2, a holder of foundation 1.7.6 lazy grid constants; S is
// LazyGridIntervalContent.DefaultSpan (every item spans one column).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object o2_2 {
    @JvmField
    val S: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
