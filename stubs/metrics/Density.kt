// Stand-in: package `metrics` joined to androidx.compose.ui.unit (Density).
package metrics

typealias Density = androidx.compose.ui.unit.Density
