// Stand-in for a kotlin.comparisons comparator built by compareBy/thenBy (partly restored name,
// merged lambda class): orders by the given comparator; kind names the merged lambda. Ties keep
// their order, as sortedWith is stable.
package app.sorting;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public SortComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
