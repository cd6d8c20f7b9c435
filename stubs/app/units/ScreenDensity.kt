// Stand-in: app.units.ScreenDensity, Compose's Density (what LocalDensity holds).
package app.units

typealias ScreenDensity = androidx.compose.ui.unit.Density
