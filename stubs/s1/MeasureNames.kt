// Stand-in: Compose ui layout classes under their R8 names: m_2 IntrinsicMeasurable, i0_2
// MeasureResult.
package s1

typealias m_2 = androidx.compose.ui.layout.IntrinsicMeasurable
typealias i0_2 = androidx.compose.ui.layout.MeasureResult
