// Stand-in for kotlin.collections.CollectionsKt (partly restored name): lists.ListUtils under another name.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return lists.ListUtils.first(list);
    }
}
