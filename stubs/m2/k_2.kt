// Stand-in: m2.k_2 = Compose ui-unit's LayoutDirection.
package m2

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
