// Stand-in: an ML Kit bundled text-recognition proto message that the first commit's proto copy
// names but does not hold (ML Kit's bundled-common at the app's version is not served); only the
// called members.
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;

public final class ModelOptionsEntry extends zbuk {
    private static final ModelOptionsEntry DEFAULT_INSTANCE = new ModelOptionsEntry();

    public static ModelOptionsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object zbb(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ModelOptionsEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Stand-in proto message: no schema or builder here");
        }
    }
}
