// Stand-in for kotlin.ranges.IntProgression (partly restored name): the real progression, with its first value as start.
package ranges;

public final class IntProgression extends kotlin.ranges.IntProgression {
    public final int start;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
