// Stand-in for coil.memory.MemoryCache.Key (partly restored name): the key of a memory-cache entry.
package cache;

public class CacheKey {
}
