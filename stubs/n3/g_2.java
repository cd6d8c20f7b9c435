// Stand-in: R8 name n3.g_2 = FontsContractCompat.FontInfo (androidx.core 1.13.1); holds the real
// FontInfo with its weight (c) and italic flag (d) as R8 left the fields.
package n3;

import androidx.core.provider.FontsContractCompat;

public final class g_2 {
    public final FontsContractCompat.FontInfo info;
    public final int c;
    public final boolean d;

    public g_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
