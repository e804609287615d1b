// Stand-in for kotlin.collections.builders.ListBuilder (partly restored name): a list built once,
// then read-only.
package channels;

import java.util.AbstractList;
import java.util.ArrayList;

public class ChannelList extends AbstractList<Object> {
    public static final ChannelList EMPTY = new ChannelList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    /**
     * Only setting this flag freezes a list, as EMPTY's static block does; this stub lacks
     * ListBuilder's build(), which sets it.
     */
    public boolean isReadOnly;
    /** The number of elements. */
    public int length;

    public ChannelList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        length = items.size();
        modCount++;
        return removed;
    }
}
