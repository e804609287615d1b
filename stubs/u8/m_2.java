// Stand-in for kotlin.collections.CollectionsKt (shrunk name): hands on to the real functions.
package u8;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toSet */
    public static Set b0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith */
    public static List V(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List W(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** distinct */
    public static List F(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
