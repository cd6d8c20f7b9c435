// Stand-in: R8 name work2.b0_2, a merged static holder; h is androidx.collection's
// ContainerHelpers binarySearch(long[], size, value) (collection 1.4.4), which it calls.
package work2;

import androidx.collection.internal.ContainerHelpersKt;

public final class b0_2 {
    private b0_2() {
    }

    public static int h(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }

    /** the cached ContactSupport ImageVector R8 stored in this merged holder (built once by the note editor's icon slot). */
    public static androidx.compose.ui.graphics.vector.ImageVector j;
}
