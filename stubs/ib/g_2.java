// Stand-in: R8 name ib.g_2, a merged class of ZXing core's one-dimensional writers; kind 0 is
// com.google.zxing.oned.EAN13Writer (ZXing core 3.5.3), which does the encoding.
package ib;

import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

public final class g_2 implements db.e_2 {
    private final Writer writer;

    public g_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown writer kind " + kind);
        }
        this.writer = new EAN13Writer();
    }

    @Override
    public fb.b_2 f(String contents, db.a_2 format, int width, int height, Map hints) {
        try {
            return new fb.b_2(writer.encode(contents, format.real(), width, height, hints));
        } catch (WriterException e) {
            // ZXing's Writer.encode declares WriterException; here it comes out wrapped in
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
