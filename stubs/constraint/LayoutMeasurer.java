// Stand-in: constraint.LayoutMeasurer, constraintlayout-compose's Measurer (@PublishedApi
// internal, so a Java subclass Kotlin callers can construct).
package constraint;

import androidx.compose.ui.unit.Density;

public class LayoutMeasurer extends androidx.constraintlayout.compose.Measurer {
    public LayoutMeasurer(Density density) { super(density); }
}
