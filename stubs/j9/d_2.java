// Stand-in for kotlin.ranges.IntProgression (shrunk name; made as (first, last, step)): the real
// progression, iterated through j9.c_2.
package j9;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class d_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(this.progression.iterator());
    }
}
