// Stand-in for kotlin.collections.CollectionsKt (partly restored name): hands on to the real class.
package app.collections;

import java.util.Comparator;
import java.util.List;

import app.sequence.SequenceSource;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Comparator comparator, List list) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(int count, List list) {
        return CollectionsKt.drop(list, count);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static List append(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static SequenceSource asSequence(List list) {
        return new SequenceSource(CollectionsKt.asSequence(list));
    }

    /** joinToString with the defaults mask of the Kotlin call (u8.m_2.O). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return u8.m_2.O(items, separator, prefix, postfix, transform, defaults);
    }
}
