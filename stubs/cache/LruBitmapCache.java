// Stand-in for the LruCache of coil.memory.RealStrongMemoryCache (partly restored name): entries weigh their bitmap's size, and an evicted entry moves to the owner's weak cache.
package cache;

import collections.LruCache;

public final class LruBitmapCache extends LruCache {
    /** The strong cache that owns this one (app.guide.ComponentHolder, type 17); its secondary is the weak cache. */
    private final Object owner;

    public LruBitmapCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((InternalValue) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        InternalValue old = (InternalValue) oldValue;
        WeakCache weakCache;
        try {
            // The weak cache is read reflectively from the owner's public secondary field; if the
            // owner lacks that field, every removal throws IllegalStateException.
            weakCache = (WeakCache) owner.getClass().getField("secondary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        weakCache.set((CacheKey) key, old.bitmap, old.extras, old.size);
    }
}
