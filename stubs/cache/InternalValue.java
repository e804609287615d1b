// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (partly restored name): an entry of the strong cache.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class InternalValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public InternalValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
