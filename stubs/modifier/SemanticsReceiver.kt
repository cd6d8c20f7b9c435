// Stand-in: modifier.SemanticsReceiver, Compose's SemanticsPropertyReceiver.
package modifier

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
