package app.note.toolbar

import app.editor.RichEditor

// RichEditor's members under the names the toolbar's compiled code calls them.

/** Runs a script in the editor page (R8 name of runScript). */
fun RichEditor.d(script: String) = runScript(script)
