// Stand-in for androidx.collection.MutableObjectIntMap (partly restored name): keys with int values; values[i] is the value of the key at index i.
package collections;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntMap {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int length;

    public void clear() {
        Arrays.fill(keys, 0, length, null);
        length = 0;
    }

    /** The index of the key, or -1 when it is absent. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the value before the key, the reverse of MutableObjectIntMap.set(key, value).
     */
    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (length == keys.length) {
                keys = Arrays.copyOf(keys, length * 2);
                values = Arrays.copyOf(values, length * 2);
            }
            index = length++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
