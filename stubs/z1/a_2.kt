// Stand-in: R8 name z1.a_2 = Compose ui's ToggleableState (1.7.6).
package z1

typealias a_2 = androidx.compose.ui.state.ToggleableState
