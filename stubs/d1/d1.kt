// Stand-in: R8 name d1.e_2 = Compose ui's FocusManager, as the note editor's content names it.
package d1

typealias e_2 = androidx.compose.ui.focus.FocusManager

// d1.f_2: FocusManager again, under a second R8 name (BranchedLambda case 17 calls b(6) = moveFocus(Down)).
typealias f_2 = androidx.compose.ui.focus.FocusManager
