// Stand-in: R8 names of material3 in package app.ui (Text, Icon, TopAppBar, ButtonDefaults) joined
// to the same joins as m0.*.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

typealias d7_2 = m0.d7_2
typealias b4_2 = m0.b4_2
typealias z0_2 = m0.z0_2
typealias m0_2 = m0.m0_2
typealias z1_2 = m0.z1_2
typealias x1_2 = m0.x1_2
