// Stand-in: ML Kit text-recognition bundled-common protobuf-lite runtime name, not served at the app's version (only 17.0.0 is served, whose zb* names differ); only the members the first commit's proto copy calls.
// zbuk = GeneratedMessageLite.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zbuk {
    private static final Map<Class<?>, zbuk> defaultInstanceMap = new ConcurrentHashMap<>();

    /** registerDefaultInstance. */
    protected static void zbD(Class<?> clazz, zbuk defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    /** newMessageInfo: this stand-in has no schema runtime, so it only keeps what it is given. */
    protected static Object zbA(zbuk defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    /** emptyProtobufList. */
    @SuppressWarnings("unchecked")
    protected static <E> zbut<E> zby() {
        return (zbut<E>) EmptyList.INSTANCE;
    }

    /** createBuilder: dynamicMethod(NEW_BUILDER). */
    public final zbue zbq() {
        return (zbue) zbb(5, null, null);
    }

    /** dynamicMethod(MethodToInvoke ordinal + 1, arg0, arg1). */
    protected abstract Object zbb(int method, Object arg0, Object arg1);

    private static final class EmptyList extends AbstractList<Object> implements zbut<Object> {
        static final EmptyList INSTANCE = new EmptyList();

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
