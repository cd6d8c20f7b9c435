// Stand-in: Compose ui layout classes under their R8 names.
package s1

typealias w0_2 = androidx.compose.ui.layout.Placeable
typealias g0_2 = androidx.compose.ui.layout.Measurable
typealias k0 = androidx.compose.ui.layout.MeasureScope
typealias v0_2 = androidx.compose.ui.layout.Placeable.PlacementScope

/** R8 name s1.r_2 = LayoutCoordinates. */
typealias r_2 = androidx.compose.ui.layout.LayoutCoordinates
