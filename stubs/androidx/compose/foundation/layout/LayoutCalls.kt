// Stand-in: foundation-layout calls in compiled form with an explicit Composer
// (app/ui/NoteDetailContent): Spacer(modifier), and the @PublishedApi column/row measure policies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import joins.g.composeCall

fun Spacer(modifier: Modifier, composer: Composer) = composeCall(composer) { Spacer(modifier) }

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    ColumnKt_columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
    RowKt_rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)

private fun ColumnKt_columnMeasurePolicy(v: Arrangement.Vertical, h: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    composeCall(composer) { columnMeasurePolicy(v, h) }

private fun RowKt_rowMeasurePolicy(h: Arrangement.Horizontal, v: Alignment.Vertical, composer: Composer): MeasurePolicy =
    composeCall(composer) { rowMeasurePolicy(h, v) }
