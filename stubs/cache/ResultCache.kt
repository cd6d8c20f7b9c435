// Stand-in: cache.ResultCache, Compose ui-text's TypefaceRequestCache (internal): its lock and map.
package cache

class ResultCache {
    val lock: Any = Any()
    /**
     * This unbounded HashMap never evicts entries, unlike the library's cache, which keeps a
     * size-limited LRU map.
     */
    val entries: MutableMap<Any?, Any?> = HashMap()
}
