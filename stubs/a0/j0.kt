// Stand-in: R8 name a0.j0 of Compose foundation's FlowRowScopeInstance: a = the instance
// (the RowScope a FlowRow's content runs in).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.foundation.layout.RowScope

object j0 {
    @JvmField
    val a: RowScope = FlowRowScopeInstance
}
