/*
 * Read-only map entry for one integer key of a CategoryMap. Its value is looked up through
 * KeyMapper.mapGet on each call rather than stored.
 */
package app.catalog2;

import java.util.List;
import java.util.Map;

import markers.MappedMarker;
import collections.KeyMapper;

public final class CategoryEntry implements Map.Entry, MappedMarker {
    public final CategoryMap source;
    public final int index;
    public final int key;

    /**
     * The same index serves as the reported key and as the lookup index.
     */
    public CategoryEntry(int index, CategoryMap categoryMap) {
        this.index = index;
        this.source = categoryMap;
        this.key = index;
    }

    @Override
    public final Object getKey() {
        return Integer.valueOf(this.key);
    }

    @Override
    public final Object getValue() {
        return (List) KeyMapper.mapGet(this.index, this.source);
    }

    @Override
    public final Object setValue(Object value) {
        // Always throws, because the entries are read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
