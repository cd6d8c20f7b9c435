// Stand-in: the R8 member name DispatchLambda calls on androidx.activity's ActivityResultLauncher
// (ActivityResultLauncher<Intent>): a(input) = launch(input).
package app.dispatch

import androidx.activity.result.ActivityResultLauncher

fun <I> ActivityResultLauncher<I>.a(input: I) = launch(input)
