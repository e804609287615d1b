// Stand-in for kotlin.Pair (partly restored name; the real class is final): toPair gives the real pair.
package core;

import kotlin.Pair;

public class InfoRow {
    public final Object first;
    public final Object second;

    public InfoRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Pair, though hashCode and toString match one with the same
        // values.
        return other instanceof InfoRow && toPair().equals(((InfoRow) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
