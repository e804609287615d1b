// Stand-in for kotlin.collections.CollectionsKt (partly restored name): hands on to it.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
