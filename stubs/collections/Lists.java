// Stand-in for kotlin.collections.CollectionsKt (partly restored name): listOf hands on to the real one.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
