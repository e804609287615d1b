// Stand-in for coil.memory.StrongMemoryCache (partly restored name).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    void trimCache(int level);

    CachedValue getCached(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);
}
