// Stand-in: R8 name fb.b_2 = com.google.zxing.common.BitMatrix (ZXing core 3.5.3); holds the real
// matrix the real writer made.
package fb;

import com.google.zxing.common.BitMatrix;

/**
 * Wraps a ZXing BitMatrix in matrix rather than being one, so its bits are read through that
 * field.
 */
public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }
}
