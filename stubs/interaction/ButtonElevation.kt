// Stand-in: interaction.ButtonElevation, the first commit's name for the MutableInteractionSource
// that material3's FloatingActionButton takes (its `interactionSource`).
package interaction

typealias ButtonElevation = androidx.compose.foundation.interaction.MutableInteractionSource
