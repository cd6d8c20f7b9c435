// Stand-in: R8 name e1.c_2 = Compose ui-geometry's Offset (1.7.6). (Group file of helper ob.)
package e1

typealias c_2 = androidx.compose.ui.geometry.Offset

/** Offset(packedValue): the value class's constructor is internal. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun c_2(packedValue: Long): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(packedValue)
