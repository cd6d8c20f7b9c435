// Stand-in: R8 names of foundation 1.7.6's lazy grid: a0_2 LazyGridScope, j_2 LazyGridIntervalContent
// (internal; n = its intervals), i_2 LazyGridInterval(key, span, type, item).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package c0

typealias a0_2 = androidx.compose.foundation.lazy.grid.LazyGridScope
typealias j_2 = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
typealias i_2 = androidx.compose.foundation.lazy.grid.LazyGridInterval
