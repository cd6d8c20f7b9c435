// Stand-in: constraint.LayoutMeasurer, constraintlayout-compose's Measurer (@PublishedApi
// internal, so a Java subclass, of sizing.Density for MeasureLayout, Kotlin callers can construct).
package constraint;

import androidx.compose.ui.unit.Density;

public class LayoutMeasurer extends sizing.Density {
    public LayoutMeasurer(Density density) { super(density); }
}
