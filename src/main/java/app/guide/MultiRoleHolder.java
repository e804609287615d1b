package app.guide;

import app.text.MatchGroups;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import ranges.IntProgression;

/**
 * A holder that plays several roles: one regular-expression match, or a clock.
 */
public final class MultiRoleHolder {
    public final MatchResult match;
    /** As a clock: a function giving the time in epoch milliseconds. */
    public Object primary;

    public MultiRoleHolder(MatchResult match) {
        this.match = match;
    }

    /** The matched text and the text of each group, group 0 first. */
    public final MatchGroups asLazyList() {
        return new MatchGroups(match.getGroupValues());
    }

    /** The indexes of the whole match. */
    public final IntProgression currentMatchRange() {
        IntRange range = match.getRange();
        return new IntProgression(range.getFirst(), range.getLast(), 1);
    }
}
