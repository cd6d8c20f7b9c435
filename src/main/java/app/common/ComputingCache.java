/*
 * Caches one value per key: get returns the stored value or calls the subclass's create once and
 * stores its result, all while holding the map's lock.
 */
package app.common;

import java.util.HashMap;
import java.util.Map;

public abstract class ComputingCache {
    private final Map cache = new HashMap();

    public abstract Object create(Object obj);

    public Object get(Object obj) {
        synchronized (this.cache) {
            // Uses containsKey rather than a null check, so a null from create is cached too.
            if (this.cache.containsKey(obj)) {
                return this.cache.get(obj);
            }
            Object create = create(obj);
            this.cache.put(obj, create);
            return create;
        }
    }
}
