// Stand-in: androidx.compose.material3.MapDraggableAnchors, material3 1.2's internal anchors class
// (internal, in material3.internal since 1.3): held as the plain object it is, its anchor map read by
// app.ui's `anchors` join.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.material3

/**
 * Plain Any here, with no members; material3's class maps each anchor to its offset.
 */
typealias MapDraggableAnchors<T> = Any
