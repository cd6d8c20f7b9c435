// Stand-in: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors
// (package-private, so typed Any; entryProtos / enumMemberNames are read in
// stubs/app/note_editor/ui/NoteEditorLambda2Calls.kt).
package entries

typealias EnumEntries = Any
