// Stand-in for kotlin.collections.CollectionsKt.sortedWith (partly restored name): hands on to the real class.
package u8;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedCopy(Comparator comparator, List list) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
