// Stand-in: R8 names of Compose ui platform pieces the note editor names: l2_2
// SoftwareKeyboardController; n1_2.N the empty onClick R8 keeps as one shared lambda (the drawing
// header's clickable that only swallows taps).
package androidx.compose.ui.platform

typealias l2_2 = SoftwareKeyboardController

object n1_2 {
    @JvmField val N: () -> Unit = {}
}
