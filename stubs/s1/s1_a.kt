// Stand-in: Compose ui layout classes under their R8 names. (Group file of helper a.)
package s1

typealias w0_2 = androidx.compose.ui.layout.Placeable
typealias g0_2 = androidx.compose.ui.layout.Measurable
typealias k0 = androidx.compose.ui.layout.MeasureScope
typealias v0_2 = androidx.compose.ui.layout.Placeable.PlacementScope

/** R8 name s1.r_2 = LayoutCoordinates. (group v) */
typealias r_2 = androidx.compose.ui.layout.LayoutCoordinates
