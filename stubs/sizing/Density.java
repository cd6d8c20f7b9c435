// Stand-in: sizing.Density, the first commit's name (used from Java by app/ui2/MeasureLayout) for
// constraintlayout-compose 1.1.1's Measurer (@PublishedApi internal; a public Java subclass here):
// measureSize is Measurer.performMeasure with the size packed as width << 32 | height.
package sizing;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import java.util.List;

public class Density extends androidx.constraintlayout.compose.Measurer {
    public Density(androidx.compose.ui.unit.Density density) { super(density); }

    public long measureSize(long constraints, LayoutDirection layoutDirection, ConstraintSet constraintSet,
                            List<?> measurables, int optimizationLevel) {
        return joins.p.ConstraintCalls.performMeasure(this, constraints, layoutDirection, constraintSet, measurables, optimizationLevel);
    }
}
