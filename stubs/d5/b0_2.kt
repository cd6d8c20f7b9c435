// Stand-in: R8 name d5.b0_2 = constraintlayout-core 1.1.1's ConstraintSetParser: a0 =
// populateState(json, state, layoutVariables). The merged first argument (R8's n.w1_2 kind 7) stands
// for a new LayoutVariables, which is what the library passes here.
package d5

import androidx.constraintlayout.core.state.ConstraintSetParser

object b0_2 {
    @JvmStatic fun a0(@Suppress("UNUSED_PARAMETER") layoutVariables: Any?, json: androidx.constraintlayout.core.parser.CLObject, state: androidx.constraintlayout.core.state.State) =
        ConstraintSetParser.populateState(json, state, ConstraintSetParser.LayoutVariables())
}
