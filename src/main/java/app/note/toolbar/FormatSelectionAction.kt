/*
 * Closes the popup, then acts on the entry's type: heading entries call setHeading on the editor
 * if one is set, while chart and live-text entries pass the expanded item to their callbacks.
 */
package app.note.toolbar

import app.chart.ChartType

import toolbar.ToolBarItem

import androidx.compose.runtime.MutableState
import app.editor.RichEditor

/**
 * onClick handler for an entry of a toolbar item's popup.
 */
class FormatSelectionAction(
    private val item: ToolBarItem,
    private val valueRef: MutableState<RichEditor?>,
    private val level: Int,
    private val onChart: (ToolBarItem) -> Unit,
    private val expandedItem: ToolBarItem,
    private val onLiveText: (ToolBarItem) -> Unit,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        when (item.type) {
            // The zero-based level becomes a one-based heading, so level 0 sets heading 1.
            ChartType.HEADING -> valueRef.value?.setHeading(level + 1)
            ChartType.CHART -> onChart(expandedItem)
            ChartType.LIVE_TEXT -> onLiveText(expandedItem)
            else -> {}
        }
    }
}
