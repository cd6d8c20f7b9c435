// Stand-in: Java access to constraintlayout-compose 1.1.1 members that are @PublishedApi internal
// (public in bytecode, invisible to Kotlin callers): the inline ConstraintLayout's scope,
// constraint set and Measurer.performLayout.
package joins.f;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;
import java.util.List;

public final class ConstraintJoins {
    private ConstraintJoins() {}

    public static ConstraintLayoutScope newScope() { return new ConstraintLayoutScope(); }

    public static ConstraintSet newInlineSet(ConstraintLayoutScope scope) { return new ConstraintSetForInlineDsl(scope); }

    @SuppressWarnings("unchecked")
    public static void performLayout(Object measurer, Placeable.PlacementScope scope, List<?> measurables) {
        ((Measurer) measurer).performLayout(scope, (List<? extends Measurable>) measurables);
    }
}
