/*
 * A Compose measure policy that sizes a constraint-based layout and hands placement to a
 * LayoutLambda. Each measure call reads the header state, has the Density helper measure the
 * children against the incoming constraints, layout direction and ConstraintSet, and then reads
 * the body state. It reports the packed size to scope.layout with no alignment lines. The kind
 * only picks the integer passed on to LayoutLambda, so one class serves fourteen placement
 * settings.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import units.SizeValue;
import sizing.Density;
import androidx.constraintlayout.compose.ConstraintSet;
import measurement.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import collectionutil.EmptyMap;
import util.Checks;

public final class MeasureLayout extends MeasurePolicy
{
    /**
     * Forwarded to LayoutLambda unchanged for 0 to 12; every other value, negative ones included,
     * becomes 13.
     */
    public final int kind;
    /**
     * Read at the start of each measure pass; only the read matters, since its value is not used.
     */
    public final MutableState headerState;
    /**
     * Performs the measurement and is also handed to the LayoutLambda for placement.
     */
    public final Density density;
    /**
     * The constraint set passed to every measureSize call.
     */
    public final ConstraintSet layoutInfo;
    /**
     * Read after measuring, again only for the read; the value is discarded.
     */
    public final MutableState bodyState;

    /**
     * Called by Compose during layout with the child measurables and the packed constraints.
     * Returns the size together with a placement block that runs later.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, List list, long constraints)
    {
        int kind = this.kind;
        ConstraintSet layoutInfo = this.layoutInfo;
        Density density = this.density;
        State headerState = this.headerState;
        State bodyState = this.bodyState;

        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                // Reading a Compose State inside measurement registers the read with the snapshot
                // system. A later change to headerState therefore makes Compose run this measure
                // again, even though the value itself is ignored.
                headerState.getValue();

                // measureSize returns one long that holds both dimensions; the final argument is
                // the same constant in every branch.
                long value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                // Being read after measureSize, a change to bodyState also triggers remeasurement.
                bodyState.getValue();

                // The upper 32 bits of value become the width, and SizeValue.height extracts the
                // height. The empty map means no alignment lines are reported. For example, kind 3
                // builds LayoutLambda(density, list, 3).
                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 0));
            case 1:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 1));
            case 2:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 2));
            case 3:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 3));
            case 4:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 4));
            case 5:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 5));
            case 6:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 6));
            case 7:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 7));
            case 8:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 8));
            case 9:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 9));
            case 10:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 10));
            case 11:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 11));
            case 12:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 12));
            // Any kind above 12 or below 0 lands here and passes 13. For example, kind 20 and kind
            // -1 both build LayoutLambda(density, list, 13).
            default:
                Checks.checkNotNullParameter(scope, "$this$MeasurePolicy");
                headerState.getValue();

                value = density.measureSize(constraints, scope.getLayoutDirection(), layoutInfo, list, 257);
                bodyState.getValue();

                return scope.layout((int) (value >> 32), (SizeValue.height(value)), EmptyMap.EMPTY, new LayoutLambda(density, list, 13));
        }
    }

    /**
     * The parameter order differs from the field order: the two states come first and fourth and
     * the kind comes last, so callers must pass debugId in the fifth position.
     */
    public MeasureLayout(MutableState header, Density density, ConstraintSet layoutInfo, MutableState body, int debugId)
    {
        super();
        this.kind = debugId;
        this.headerState = header;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.bodyState = body;
    }
}
