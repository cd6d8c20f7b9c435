// Stand-in: Java calls of compiled Compose 1.7.6 / material3 1.3.1 composables that Kotlin can't
// reach (internal, or needing the explicit composer and flag words): LazyList, DropdownMenuItemContent,
// SheetState.anchoredDraggableState.
package joins.p;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCalls {
    private ComposeCalls() {}

    /** foundation's internal LazyList (the body of LazyColumn/LazyRow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                                boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                                Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
                                Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
                                Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, defaults);
    }

    /** SheetState's internal anchoredDraggableState. */
    public static Object anchoredDraggableState(androidx.compose.material3.SheetState state) {
        return state.getAnchoredDraggableState$material3_release();
    }

    /** material3's internal DropdownMenuItemContent (the body of DropdownMenuItem). */
    public static void dropdownMenuItemContent(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick,
                                               Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
                                               Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean enabled,
                                               MenuItemColors colors, PaddingValues contentPadding,
                                               MutableInteractionSource interactionSource, Composer composer, int changed) {
        MenuKt.DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
