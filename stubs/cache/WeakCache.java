// Stand-in for coil.memory.WeakMemoryCache (partly restored name).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakCache {
    void set(CacheKey key, Bitmap bitmap, Map extras, int size);
}
