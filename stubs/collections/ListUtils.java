// Stand-in for kotlin.collections.CollectionsKt (partly restored name; take, first, immutableCopy is toList): hands on to the real class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List immutableCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
