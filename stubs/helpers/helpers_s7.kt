// Stand-in (r7-s): helpers.ContentConfig, the ScrollState material3's DropdownMenuContent takes, as
// app/ui/NoteScreenContent names it.
package helpers

typealias ContentConfig = androidx.compose.foundation.ScrollState
