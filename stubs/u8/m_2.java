// Stand-in for kotlin.collections.CollectionsKt (shrunk name): hands on to the real functions.
package u8;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method passes its arguments on to the matching kotlin.collections function, with the
 * receiver moved to that function's first argument; C wraps the resulting Sequence as a d9.c_2
 * through its iterator.
 */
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

    /** minWithOrNull */
    public static Object R(Comparator comparator, Iterable iterable) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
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

    /** joinToString(separator), the bits of defaults from 1 up leaving prefix, postfix, limit, truncated and transform at their defaults */
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Only the separator, prefix, postfix and transform default bits are read, because limit
        // and truncated are not parameters here, so they are always -1 and "...".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** firstOrNull */
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** asSequence */
    public static d9.c_2 C(Iterable iterable) {
        kotlin.sequences.Sequence sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    /** firstOrNull */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf */
    public static int L(List list, Object element) {
        return list.indexOf(element);
    }

    /** plus */
    public static java.util.ArrayList S(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** drop */
    public static List G(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** toList */
    public static List Y(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
