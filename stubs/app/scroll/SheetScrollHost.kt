// Stand-in: app.scroll.SheetScrollHost, the ScrollState material3's DropdownMenuContent takes,
// as app/ui/NoteDetailContent names it.
package app.scroll

typealias SheetScrollHost = androidx.compose.foundation.ScrollState
