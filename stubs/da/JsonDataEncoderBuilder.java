// Stand-in: com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders-json
// 18.0.1) as the app's R8 build saw it, with its four fields public; they are read by reflection
// from a real builder, so the real defaults and registrations apply.
package da;

import com.google.firebase.encoders.ObjectEncoder;

import java.lang.reflect.Field;
import java.util.Map;

public final class JsonDataEncoderBuilder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonDataEncoderBuilder(com.google.firebase.encoders.json.JsonDataEncoderBuilder real) {
        this.objectEncoders = (Map) read(real, "objectEncoders");
        this.valueEncoders = (Map) read(real, "valueEncoders");
        // fallbackEncoder and ignoreNullValues are read once here, so later changes on the real
        // builder are missed; the two maps are the real builder's own objects and stay in step.
        this.fallbackEncoder = (ObjectEncoder) read(real, "fallbackEncoder");
        this.ignoreNullValues = (Boolean) read(real, "ignoreNullValues");
    }

    private static Object read(Object real, String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
