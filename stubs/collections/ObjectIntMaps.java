// Stand-in for androidx.collection.ObjectIntMapKt (partly restored name): the empty map.
package collections;

public final class ObjectIntMaps {
    /**
     * This map is mutable, unlike androidx's read-only empty map.
     */
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
