// Stand-in: Compose ui-unit's IntRect under its R8 name.
package m2

typealias i_2 = androidx.compose.ui.unit.IntRect
