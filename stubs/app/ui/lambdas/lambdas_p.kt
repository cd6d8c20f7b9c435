// Stand-in: app.ui.lambdas.e0_2, R8's name for foundation's LazyListState (the state LazyList takes).
package app.ui.lambdas

typealias e0_2 = androidx.compose.foundation.lazy.LazyListState
