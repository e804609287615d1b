// Stand-in for com.google.common.collect.ImmutableList (partly restored name): an unmodifiable copy of a list; EMPTY is of().
package codec;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSequence extends AbstractList {
    public static final ItemSequence EMPTY = new ItemSequence(Collections.emptyList());

    private final List items;

    ItemSequence(List items) {
        // Null elements are kept, unlike Guava's ImmutableList, which throws NullPointerException.
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
