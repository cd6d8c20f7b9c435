// Stand-in: foundation.ComposeHelpers, the group starts/ends of an inlined Box/Layout:
// startBoxLayout = startReplaceableGroup(boxKey) + rememberBoxMeasurePolicy +
// startReplaceableGroup(layoutKey); endNodeGroups closes groups (true = endNode()).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static MeasurePolicy startBoxLayout(Composer composer, int boxKey, Alignment alignment,
            boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        // The policy is remembered in policyComposer, not composer, with its changed flags fixed
        // at 0.
        MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutPolicies.end(composer, a, b, c, d);
    }
}
