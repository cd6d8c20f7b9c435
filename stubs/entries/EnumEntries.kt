// Stand-in: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors
// (package-private, so typed Any; entryProtos / enumMemberNames are read in
// stubs/app/note_editor/ui/lambda2_e.kt).
package entries

typealias EnumEntries = Any
