// Stand-in: app.dispatch2.u0_2, R8's name for foundation's FlingBehavior (LazyList's fling).
package app.dispatch2

typealias u0_2 = androidx.compose.foundation.gestures.FlingBehavior
