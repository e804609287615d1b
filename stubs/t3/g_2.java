// Stand-in for an R8-merged facade of kotlin.collections.CollectionsKt and a FontWeight getter
// (shrunk name; n is listOf(vararg), m listOf(element), t throwIndexOverflow, j lastIndex, i the bold weight):
// kotlin.collections does the work.
package t3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    public static List n(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static v2.k_2 i() {
        return v2.k_2.o;
    }

    /** lastIndex */
    public static int j(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
