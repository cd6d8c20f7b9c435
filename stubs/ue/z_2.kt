// Stand-in: more ue.* R8 names of the app's merged lambdas as the profile and premium
// bodies call them, joined to the first commit's copies: i_2(ref, kind) the constraint block taking
// a sibling reference (app.ui2.ConstraintLambda), z_2.L the profile's bottom-column constraint block
// (app.ui2.LambdaSwitch CONSTRAIN_BOTTOM: at the parent's bottom, below the column that ends at its top), q0_2 the main view model (app.ui2.NotesViewModel).
package ue

object z_2 {
    /** bottom linked to the parent's (kind 1). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val L: Function1<Any?, Any?> = app.ui2.LambdaSwitch.CONSTRAIN_BOTTOM as Function1<Any?, Any?>

    /** A background task's error handler: logs the error. */
    @JvmField
    val f: Function1<Any?, Any?> = { error -> android.util.Log.e("Import", "Import failed", error as Throwable); Unit }
}
