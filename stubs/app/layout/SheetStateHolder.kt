// Stand-in: app.layout.SheetStateHolder, the first commit's name for the PaddingValues that
// material3's DropdownMenuItemContent takes (contentPadding).
package app.layout

typealias SheetStateHolder = androidx.compose.foundation.layout.PaddingValues
