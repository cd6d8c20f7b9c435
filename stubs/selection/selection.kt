// Stand-in: package selection joined to Compose foundation text selection: SelectionObserver =
// MouseSelectionObserver (internal; onDrag(position, adjustment)), SelectionAdjustment (public).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package selection

typealias SelectionObserver = androidx.compose.foundation.text.selection.MouseSelectionObserver
typealias SelectionAdjustment = androidx.compose.foundation.text.selection.SelectionAdjustment
