// Stand-in: R8 name e1.c_2 = Compose ui-geometry's Offset (1.7.6).
package e1

typealias c_2 = androidx.compose.ui.geometry.Offset

/** R8 name e1.d_2 = androidx.compose.ui.geometry.Rect. */
typealias d_2 = androidx.compose.ui.geometry.Rect

