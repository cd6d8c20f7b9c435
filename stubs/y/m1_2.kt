// Stand-in: R8 name y.m1_2 = foundation's ScrollScope (a = scrollBy, in app.dispatch2's BranchedLambdaCalls.kt).
package y

typealias m1_2 = androidx.compose.foundation.gestures.ScrollScope
