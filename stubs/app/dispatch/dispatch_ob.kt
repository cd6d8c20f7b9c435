// Stand-in: the R8 member name DispatchLambda calls on androidx.activity's ActivityResultLauncher
// (e.h_2): a(input) = launch(input). (Group file of helper ob.)
package app.dispatch

import androidx.activity.result.ActivityResultLauncher

fun <I> ActivityResultLauncher<I>.a(input: I) = launch(input)
