// Stand-in: d0.u_2, a Compose MeasureScope (the lazy-layout measure scope's supertype), joined to
// Compose ui 1.7.6; its layout member `u` sits in the caller's package (stubs/app/ui/lambdas/MeasureScopeLayout.kt).
package d0

typealias u_2 = androidx.compose.ui.layout.MeasureScope
