// Stand-in (r3-r): more R8 names of Compose in package app.ui.profile: v_2 ColumnScope (the sheet
// and card content scope), x0_2 PaddingValues (the scaffold body's padding).
package app.ui.profile

typealias v_2 = androidx.compose.foundation.layout.ColumnScope
typealias x0_2 = androidx.compose.foundation.layout.PaddingValues
