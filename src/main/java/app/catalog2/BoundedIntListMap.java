/*
 * LinkedHashMap from Integer keys to List values that caps itself at 128 entries. Each override
 * checks argument types first: a non-Integer key or a non-List value gets false, null or the
 * supplied default and never reaches the map. Which entry is evicted follows the constructor's
 * accessOrder flag: with true the least recently accessed entry goes, otherwise the oldest
 * inserted.
 */
package app.catalog2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoundedIntListMap extends LinkedHashMap {

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Integer)) {
            return false;
        }
        return super.containsKey((Integer) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof List)) {
            return false;
        }
        return super.containsValue((List) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Integer)) {
            return null;
        }
        return (List) super.get((Integer) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Integer)) {
            return defaultValue;
        }
        // defaultValue is cast to List, so it must be a List or null.
        return (List) super.getOrDefault((Integer) key, (List) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Integer)) {
            return null;
        }
        return (List) super.remove((Integer) key);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap checks this after each insertion; once size reaches 129 the eldest entry
        // is dropped, leaving 128.
        return super.size() > 128;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof Integer)) {
            return false;
        }
        if (!(value instanceof List)) {
            return false;
        }
        return super.remove((Integer) key, (List) value);
    }

    public BoundedIntListMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
