// Stand-in: R8 names of Compose ui graphics as material3's DropdownMenu layer block reads them:
// i0_2 GraphicsLayerScope (a scaleX, b scaleY, c alpha, K transformOrigin packed; members in
// app.dispatch2's BranchedLambdaCalls.kt), q0_2 TransformOrigin (a = its packed value).
package f1

typealias i0_2 = androidx.compose.ui.graphics.GraphicsLayerScope
typealias q0_2 = androidx.compose.ui.graphics.TransformOrigin
