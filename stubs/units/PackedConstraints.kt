// Stand-in: units.PackedConstraints = Compose ui-unit's Constraints (value class over a packed Long).
package units

typealias PackedConstraints = androidx.compose.ui.unit.Constraints
