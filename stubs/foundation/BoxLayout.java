// Stand-in: foundation.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
// composer), compose-foundation's @PublishedApi BoxKt.rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The library function always gets changed flags of 0 here.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
