// Stand-in: layout.LayoutGroups.close / Columns / Rows: the group ends and Column/Row measure
// policies of the inlined layouts, joined to compose-foundation's @PublishedApi
// ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy (public in bytecode).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {}

    /** Closes the inlined Layout's groups: true is endNode(), false endReplaceableGroup(). */
    public static void close(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }
}
