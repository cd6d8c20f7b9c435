// Stand-in: R8 name g0.y1_2 = Compose foundation 1.7.6's LegacyTextFieldState (internal),
// the state of a BasicTextField as its decoration draw block reads it (members in
// stubs/app/dispatch2/TextFieldDrawCalls.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package g0

typealias y1_2 = androidx.compose.foundation.text.LegacyTextFieldState
