// Stand-in for androidx.collection.ScatterSetKt (partly restored name): EMPTY is the empty set.
package app.collection;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
