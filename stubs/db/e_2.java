// Stand-in: R8 name db.e_2 = com.google.zxing.Writer (ZXing core 3.5.3), its encode-with-hints
// method under the R8 name f.
package db;

import java.util.Map;

public interface e_2 {
    fb.b_2 f(String contents, a_2 format, int width, int height, Map hints);
}
