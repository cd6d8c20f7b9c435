// Stand-in: interaction.InteractionEvent = Compose foundation's Interaction.
package interaction

typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
