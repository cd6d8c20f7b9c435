// Stand-in: R8 names of Compose foundation's interaction package (1.7.6): l_2 InteractionSource,
// m_2 MutableInteractionSource.
package z

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
