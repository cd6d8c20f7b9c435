// Stand-in: R8 name u.j_2 = androidx.collection.LongSparseArray (collection 1.4.4). Extends the real
// class; R8's field names a (garbage), b (keys), c (values), d (size) and e (the DELETED marker)
// mirror the real storage (Kotlin-internal there, so reached by reflection), and c(long, Object) /
// d(long, Object) are get and put.
package u;

import androidx.collection.LongSparseArray;

import java.lang.reflect.Field;

public class j_2 extends LongSparseArray<Object> {
    public static final Object e = staticField("androidx.collection.LongSparseArrayKt", "DELETED");

    private static final Field GARBAGE = field("garbage");
    private static final Field KEYS = field("keys");
    private static final Field VALUES = field("values");
    private static final Field SIZE = field("size");

    public boolean a;
    public long[] b;
    public Object[] c;
    public int d;

    public j_2() {
        this(10);
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
        pull();
    }

    public Object c(long key, Object valueIfAbsent) {
        push();
        Object value = get(key, valueIfAbsent);
        pull();
        return value;
    }

    public void d(long key, Object value) {
        push();
        put(key, value);
        pull();
    }

    /** Writes what callers changed through the R8 fields back to the real storage. */
    private void push() {
        try {
            GARBAGE.setBoolean(this, a);
            KEYS.set(this, b);
            VALUES.set(this, c);
            SIZE.setInt(this, d);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private void pull() {
        try {
            a = GARBAGE.getBoolean(this);
            b = (long[]) KEYS.get(this);
            c = (Object[]) VALUES.get(this);
            d = SIZE.getInt(this);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Field field(String name) {
        try {
            Field field = LongSparseArray.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
