// Stand-in: u1.g_2, ComposeUiNode.Companion's node factory and setters, joined to Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package u1

import androidx.compose.ui.node.ComposeUiNode

object g_2 {
    @JvmField val b = ComposeUiNode.Constructor
    @JvmField val d = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val e = ComposeUiNode.SetMeasurePolicy
    @JvmField val f = ComposeUiNode.SetCompositeKeyHash
}
