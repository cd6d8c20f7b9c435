// Stand-in: metrics.PackedSize = Compose's IntSize (width in the high 32 bits of packedValue).
package metrics

typealias PackedSize = androidx.compose.ui.unit.IntSize
