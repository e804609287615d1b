// Stand-in for an R8-merged lazy-list key lambda group (shrunk name; made as (kind, key, items); a(index) is key(index, items[index])): the key of a row in itemsIndexed.
package d0;

import java.util.List;

public final class q0 implements f9.c_2 {
    public final int kind;
    public final f9.e_2 key;
    public final List items;

    public q0(int kind, f9.e_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return this.key.i(i, this.items.get(i));
    }
}
