// Stand-in: i0.n0_2 = foundation's TextFieldSelectionManager (as app.instrument.n0_2);
// MagnifierFactory = the first commit's copy of the text-field magnifier lambda, app.instrument.MagnifierFactory.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package i0

typealias n0_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager
