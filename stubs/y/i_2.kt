// Stand-in: R8 names in package y: i_2 = foundation 1.7.6's ContentInViewNode (internal
// there), seen through its public base Modifier.Node (U = viewportSize, J0 = computeDestination:
// extensions in the callers' package). BranchedLambda (TaskDispatchFunction 5's folder-write callback) is the
// app's app.dispatch2.BranchedLambda (kind 21): its typealias joins here once BranchedLambda builds.
package y

typealias i_2 = androidx.compose.ui.Modifier.Node

/** BranchedLambda = the app's BranchedLambda (kind 21 writes the new folder). Needs
 *  src/main/java/app/dispatch2/BranchedLambda.kt in the build list. */
