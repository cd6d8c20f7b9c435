// Stand-in: app.interaction.SheetInteractionSource, Compose's MutableInteractionSource.
package app.interaction

typealias SheetInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
