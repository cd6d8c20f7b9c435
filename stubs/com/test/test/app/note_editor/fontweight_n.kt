// Stand-in: R8 member name FontWeight.E (the companion's Bold, as f2.d0_2.E) used in
// com.test.test.app.note_editor, joined to the real FontWeight.Bold.
package com.test.test.app.note_editor

import androidx.compose.ui.text.font.FontWeight

val FontWeight.Companion.E: FontWeight get() = FontWeight.Bold
