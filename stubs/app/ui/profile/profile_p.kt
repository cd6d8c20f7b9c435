// Stand-in: R8 names in app.ui.profile for foundation-layout types LazyList takes: x0_2 PaddingValues,
// k_2 Arrangement.Vertical, h_2 Arrangement.Horizontal.
package app.ui.profile

typealias x0_2 = androidx.compose.foundation.layout.PaddingValues
typealias k_2 = androidx.compose.foundation.layout.Arrangement.Vertical
typealias h_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
