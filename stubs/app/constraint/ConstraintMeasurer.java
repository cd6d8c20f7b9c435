// Stand-in: app.constraint.ConstraintMeasurer, constraintlayout-compose's Measurer (the inline
// ConstraintLayout's `remember { Measurer(density) }`); Measurer is @PublishedApi internal, so this
// Java subclass is what Kotlin callers can construct.
package app.constraint;

import androidx.compose.ui.unit.Density;

public class ConstraintMeasurer extends androidx.constraintlayout.compose.Measurer {
    public ConstraintMeasurer(Density density) { super(density); }
}
