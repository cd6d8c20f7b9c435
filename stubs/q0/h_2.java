// Stand-in: R8 name q0.h_2 = androidx.compose.runtime.collection.MutableVector (runtime 1.7.6, a
// final Kotlin class); holds the real vector made on the given array.
package q0;

import androidx.compose.runtime.collection.MutableVector;

public final class h_2 {
    public final MutableVector vector;

    public h_2(Object[] content) {
        // Size is fixed at 0, so entries already in the array aren't counted.
        this.vector = new MutableVector(content, 0);
    }
}
