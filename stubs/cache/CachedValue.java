// Stand-in for coil.memory.MemoryCache.Value (partly restored name): a cached bitmap and its extras.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
