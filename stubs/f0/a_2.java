// Stand-in for foundation's TextContextMenuBuilderScope (shrunk name; a holds the items, a.a(item) adds one): the items of one context menu.
package f0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();

    /** The menu's items in order. */
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
