// Stand-in: androidx.compose.ui.platform.p1_2 = DelegatingSoftwareKeyboardController (the
// keyboard controller over a TextInputService).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.ui.platform

typealias p1_2 = DelegatingSoftwareKeyboardController
