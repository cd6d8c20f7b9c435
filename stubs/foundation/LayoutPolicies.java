// Stand-in: foundation.LayoutPolicies (package-private holder) - see BoxLayout, ColumnLayout,
// RowLayout, ComposeHelpers: the measure policies of Box/Column/Row and the group starts/ends of the
// inlined Layout, joined to compose-foundation's @PublishedApi functions (public in bytecode).
package foundation;

import androidx.compose.runtime.Composer;

final class LayoutPolicies {
    private LayoutPolicies() {}

    /** Closes the inlined Layout's groups: true is endNode(), false endReplaceableGroup(). */
    static void end(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }
}
