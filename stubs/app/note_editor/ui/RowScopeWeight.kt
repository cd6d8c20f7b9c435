// Stand-in: RowScope.weight under its R8 name `a`, for this package's callers (joins a0's RowScope).
package app.note_editor.ui

fun androidx.compose.foundation.layout.RowScope.a(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier = with(this) { modifier.weight(weight, fill) }
