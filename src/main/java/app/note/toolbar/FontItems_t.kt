package app.note.toolbar

/** The font family panel's entry under the name the toolbar's font row casts to (letter t). */
typealias NoteActionTask = editing.FontStyleOption
