// Stand-in: R8 name x6.e_2 = com.google.android.datatransport.Priority (transport-api 3.0.0), the
// same values in the same order; real() gives the real constant.
package x6;

import com.google.android.datatransport.Priority;

public enum e_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public Priority real() {
        return Priority.valueOf(name());
    }
}
