// Stand-in: layout.Columns.measurePolicy, compose-foundation's @PublishedApi ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() {}

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The changed word is always 0 here, where a compiled Column passes its own flag bits;
        // with 0, Compose compares both arguments itself.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
