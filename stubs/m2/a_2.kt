// Stand-in: R8 name m2.a_2 = Compose ui-unit's Constraints (1.7.6).
package m2

typealias a_2 = androidx.compose.ui.unit.Constraints
