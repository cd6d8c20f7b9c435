// Stand-in: app.constraint.ConstraintMeasurer, constraintlayout-compose's Measurer (the inline
// ConstraintLayout's `remember { Measurer(density) }`); Measurer is @PublishedApi internal, so this
// Java subclass (of sizing.Density, its Java name, so MeasureLayout takes it) is what Kotlin callers can construct.
package app.constraint;

import androidx.compose.ui.unit.Density;

public class ConstraintMeasurer extends sizing.Density {
    public ConstraintMeasurer(Density density) { super(density); }
}
