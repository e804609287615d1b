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

    public static SequenceSource asSequence(List list) {
        return new SequenceSource(CollectionsKt.asSequence(list));
    }
}
