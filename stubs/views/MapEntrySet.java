// Stand-in for a Kotlin map's entries view (partly restored name): one entry per key, its value read through get.
package views;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final Map map;
    public final int kind;

    public MapEntrySet(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = map.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                Object key = keys.next();
                return new AbstractMap.SimpleImmutableEntry(key, map.get(key));
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
