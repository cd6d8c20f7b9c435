// Stand-in: geometry.PackedOffset = Compose ui-geometry's Offset (a value class over a packed Long);
// its packed/times members are extensions in the caller's package (stubs/app/actions/SwitchLambdaCalls.kt).
package geometry

typealias PackedOffset = androidx.compose.ui.geometry.Offset
