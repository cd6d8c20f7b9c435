// Stand-in (r5-bl): R8 name df.a_2 = the editor's hand-entered chart row, written once as
// app.note.toolbar.NoteFieldRow (b = label, c = content: members in app.dispatch2's dispatch2_bl.kt).
package df

typealias a_2 = app.note.toolbar.NoteFieldRow
