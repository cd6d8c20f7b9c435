// Stand-in (r4-y): more ue.* R8 names of the app's merged lambdas as the profile and premium
// bodies call them, joined to the first commit's copies: i_2(ref, kind) the constraint block taking
// a sibling reference (app.ui2.ConstraintLambda), z_2.L the bottom-to-parent constraint block
// (app.ui2.LambdaSwitch CONSTRAIN_BOTTOM), q0_2 the main view model (app.ui2.NotesViewModel).
package ue

typealias i_2 = app.ui2.ConstraintLambda
typealias q0_2 = app.ui2.NotesViewModel

object z_2 {
    /** `bottom.linkTo(parent.bottom)`. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val L: Function1<Any?, Any?> = app.ui2.LambdaSwitch.CONSTRAIN_BOTTOM as Function1<Any?, Any?>
}
