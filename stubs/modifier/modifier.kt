// Stand-in: package `modifier` joined to androidx.compose.ui.Modifier.
package modifier

typealias ModifierChain = androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
typealias ModifierNode = androidx.compose.ui.Modifier.Node
