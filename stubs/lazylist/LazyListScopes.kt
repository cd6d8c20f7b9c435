// Stand-in: package lazylist: LazyListScope / LazyListIntervalScope are compose-foundation's
// LazyListScope.
package lazylist

typealias LazyListScope = androidx.compose.foundation.lazy.LazyListScope
typealias LazyListIntervalScope = androidx.compose.foundation.lazy.LazyListScope
