/*
 * Wraps an access-ordered LinkedHashMap that drops its least recently used entry whenever a put
 * takes the size past maxEntries. Ages are measured with the clock passed in.
 */
package cache

/** Up to maxEntries loaded values in memory, least recently used dropped first, each kept for an hour. */
class TimedCache(private val maxEntries: Int, private val clock: () -> Long) {
    val items = object : LinkedHashMap<String, Pair<Long, Any?>>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Pair<Long, Any?>>?) = size > maxEntries
    }

    fun get(key: String): Any? = synchronized(items) {
        // An entry at least 3_600_000 old reads as missing but stays in the map until it is
        // evicted or overwritten. A read still counts as an access, even on an expired entry.
        items[key]?.takeIf { clock() - it.first < 3_600_000L }?.second
    }

    fun getOrLoad(key: String, loader: () -> Any?): Any? {
        get(key)?.let { return it }
        // This is also reached when the stored value is null, so null results are loaded again.
        // The loader runs outside the lock, so concurrent misses on one key may each run it, and
        // the later store wins.
        val value = loader()
        synchronized(items) { items[key] = clock() to value }
        return value
    }
}
