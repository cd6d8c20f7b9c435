// Stand-in: R8 name i0.j0 = Compose foundation 1.7.6's TextFieldPreparedSelection
// (text.selection, the receiver of TextFieldKeyInput's key-command block); its members as R8 named
// them are extensions in stubs/app/dispatch2/KeyCommandCalls.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package i0

typealias j0 = androidx.compose.foundation.text.selection.TextFieldPreparedSelection
