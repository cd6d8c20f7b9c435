// Stand-in: app.layout.PlacingScope, Compose's Placeable.PlacementScope.
package app.layout

typealias PlacingScope = androidx.compose.ui.layout.Placeable.PlacementScope
