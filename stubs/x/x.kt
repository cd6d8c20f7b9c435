// Stand-in: R8 names of foundation 1.7.6's text-field magnifier lambdas as a0.o1_2's
// textFieldMagnifier body builds them: t0_2 kind 5 the magnifier-centre block (manager, size
// state), l1_2 kind 2 animatedSelectionMagnifier's composed factory (centre, platform magnifier);
// the libraries' own (non-public) lambda classes are built.
package x

import joins.ob.libLambda

fun t0_2(kind: Int, manager: Any?, magnifierSize: Any?): Function0<*> = when (kind) {
    5 -> libLambda(
        "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt\$textFieldMagnifier\$1\$1\$1",
        manager, magnifierSize
    ) as Function0<*>
    else -> throw IllegalArgumentException("x.t0_2 kind $kind")
}

fun l1_2(kind: Int, magnifierCenter: Any?, platformMagnifier: Any?): Function3<*, *, *, *> = when (kind) {
    2 -> libLambda(
        "androidx.compose.foundation.text.selection.SelectionMagnifierKt\$animatedSelectionMagnifier\$1",
        magnifierCenter, platformMagnifier
    ) as Function3<*, *, *, *>
    else -> throw IllegalArgumentException("x.l1_2 kind $kind")
}
