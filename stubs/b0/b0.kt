// Stand-in: R8 merged lambda b0.o_2 of Compose foundation (1.7.6); kind 4 is
// animatedSelectionMagnifier's "{ animatedCenter }" (the real lambda class is built).
package b0

import joins.ob.libLambda

fun o_2(state: Any?, kind: Int): Function0<*> = when (kind) {
    4 -> libLambda("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$animatedSelectionMagnifier\$1\$1\$1", state) as Function0<*>
    else -> throw IllegalArgumentException("b0.o_2 kind $kind")
}
