// Stand-in for androidx.collection.MutableOrderedScatterSet (partly restored name): elements in insertion order, linked through nodes; bits 0 to 30 of a node hold the previous index, bits 31 to 61 the next, and Integer.MAX_VALUE ends the chain.
package collections;

import java.util.Arrays;
import java.util.Objects;

public class OrderedSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] nodes = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    /**
     * Finds an element by walking the whole chain with equals, unlike the real set, which looks it
     * up by hash.
     */
    private int indexOf(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = next(i)) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int next(int index) {
        return (int) (nodes[index] >> 31 & NONE);
    }

    private int previous(int index) {
        return (int) (nodes[index] & NONE);
    }

    private void link(int index, long previous, long next) {
        nodes[index] = previous | next << 31;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        // Removed slots are never reused, so the arrays grow with every add; the real set reclaims
        // them.
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            nodes = Arrays.copyOf(nodes, used * 2);
        }
        int index = used++;
        elements[index] = element;
        link(index, tail, NONE);
        if (tail == Integer.MAX_VALUE) {
            head = index;
        } else {
            link(tail, previous(tail), index);
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int previous = previous(index);
        int next = next(index);
        if (previous == Integer.MAX_VALUE) {
            head = next;
        } else {
            link(previous, previous(previous), next);
        }
        if (next == Integer.MAX_VALUE) {
            tail = previous;
        } else {
            link(next, previous, next(next));
        }
        elements[index] = null;
        return true;
    }
}
