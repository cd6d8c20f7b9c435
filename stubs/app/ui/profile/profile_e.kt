// Stand-in: R8 names of foundation.layout in package app.ui.profile (Row measure policy,
// RowScopeInstance), the same joins as a0.e1_2 / a0.g1_2.
package app.ui.profile

typealias e1_2 = a0.e1_2
typealias g1_2 = a0.g1_2
