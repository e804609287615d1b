// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (shrunk name).
package u8;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int x(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
