// Stand-in: package `unit` joined to androidx.compose.ui.unit (Density, LayoutDirection).
package unit

typealias Density = androidx.compose.ui.unit.Density
typealias Direction = androidx.compose.ui.unit.LayoutDirection
