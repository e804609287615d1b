// Stand-in for com.google.common.collect.ImmutableList (shrunk name; s is of, o is copyOf): an unmodifiable list.
package z7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class g0_2 extends AbstractList {
    private final List items;

    g0_2(List items) {
        this.items = items;
    }

    /**
     * Null items are accepted here and in o, unlike Guava, which throws NullPointerException.
     */
    public static w0_2 s(Object item) {
        return new w0_2(Collections.singletonList(item));
    }

    public static g0_2 o(Collection items) {
        return new g0_2(new ArrayList(items));
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
