// Stand-in: R8 name da.d_2 = com.google.firebase.encoders.json.JsonValueObjectEncoderContext
// (firebase-encoders-json 18.0.1; package-private there). Builds the real context by reflection
// and calls its add(Object, boolean) as b and close() as c; c is its JsonWriter.
package da;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class d_2 {
    private static final String REAL = "com.google.firebase.encoders.json.JsonValueObjectEncoderContext";
    private final Object context;
    public final JsonWriter c;

    public d_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNullValues) {
        try {
            Class<?> real = Class.forName(REAL);
            Constructor<?> constructor = real.getDeclaredConstructor(Writer.class, Map.class, Map.class,
                    com.google.firebase.encoders.ObjectEncoder.class, boolean.class);
            constructor.setAccessible(true);
            this.context = constructor.newInstance(writer, objectEncoders, valueEncoders, fallbackEncoder,
                    ignoreNullValues);
            Field field = real.getDeclaredField("jsonWriter");
            field.setAccessible(true);
            this.c = (JsonWriter) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public d_2 b(Object obj, boolean inline) throws IOException {
        call("add", new Class<?>[]{Object.class, boolean.class}, obj, inline);
        return this;
    }

    public void c() throws IOException {
        call("close", new Class<?>[0]);
    }

    private void call(String name, Class<?>[] types, Object... args) throws IOException {
        try {
            Method method = context.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(context, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            // A non-IO exception thrown inside add or close, such as an encoding error, reaches
            // the caller wrapped in an IllegalStateException here, not as itself as the real
            // context throws it.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
