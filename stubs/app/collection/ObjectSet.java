// Stand-in for androidx.collection.MutableScatterSet (partly restored name): elements in slots, and metadata with one byte
// a slot in groups of eight, below 128 for a filled slot; the last group closes the table.
package app.collection;

import java.util.Objects;

public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, -1L};

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            int shift = (i & 7) << 3;
            if (((metadata[i >> 3] >> shift) & 255) < 128 && Objects.equals(elements[i], element)) {
                // Sets the slot empty, while MutableScatterSet marks it deleted and lowers its
                // size.
                metadata[i >> 3] |= 128L << shift;
                elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
