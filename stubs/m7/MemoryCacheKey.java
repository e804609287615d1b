// Stand-in for coil.memory.MemoryCache.Key (partly restored name): m7.b_2 under another name.
package m7;

public class MemoryCacheKey extends b_2 {
    public MemoryCacheKey(String key) {
        super(key);
    }
}
