// Stand-in for androidx.collection.MutableObjectIntMap (partly restored name): keys with int values; indexOf finds a key's slot in values, put(value, key) sets it.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The key's slot, or -1. */
    public int indexOf(Object key) {
        // A linear scan with equals finds the key, unlike MutableObjectIntMap, which hashes it.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
