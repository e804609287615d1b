// Stand-in for the Compose runtime's movable-content entry (partly restored name): a value and its key.
package app.entries;

public final class Entry {
    public final Object value;
    public final Integer key;

    public Entry(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
