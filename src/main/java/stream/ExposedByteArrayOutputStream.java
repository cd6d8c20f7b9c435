/*
 * Byte output stream that hands out its internal buffer directly, starting with a capacity of 8193
 * bytes.
 */
package stream;

import java.io.ByteArrayOutputStream;

import intrinsics.Checks;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {

    /**
     * The returned array can be longer than size(), and only its first size() bytes hold written
     * data.
     */
    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        Checks.checkNotNullExpressionValue(buffer, "buf");
        return buffer;
    }

    public ExposedByteArrayOutputStream() {
        super(8193);
    }
}
