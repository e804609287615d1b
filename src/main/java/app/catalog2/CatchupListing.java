/*
 * Immutable value holding catchup programs, a time zone and a notice, with equals, hashCode and
 * toString computed over all three fields.
 */
package app.catalog2;

import java.util.ArrayList;

import app.guide.TextBuilder;
import app.util.Intrinsics;
import compose.ComposeHelpers;

/**
 * A set of catchup programs with the time zone and notice that go with it.
 */
public final class CatchupListing {
    /**
     * Only the two strings are checked for null at construction.
     */
    public final ArrayList programs;

    /** Time zone of the listing. */
    public final String timeZone;

    /** Notice text for the listing. */
    public final String notice;

    public CatchupListing(ArrayList programs, String timeZone, String notice) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.programs = programs;
        this.timeZone = timeZone;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; otherwise the objects are equal only for another
        // CatchupListing whose three fields all match.
        if (this != other) {
            if (other instanceof CatchupListing) {
                CatchupListing catchupListing = (CatchupListing) other;
                if (this.programs.equals(catchupListing.programs) && Intrinsics.areEqual(this.timeZone, catchupListing.timeZone) && Intrinsics.areEqual(this.notice, catchupListing.notice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The programs hash is multiplied by 31 and combined with timeZone through combineHash,
        // then the notice hash is added, so equal listings hash alike.
        return this.notice.hashCode() + ComposeHelpers.combineHash(this.programs.hashCode() * 31, 31, this.timeZone);
    }

    public final String toString() {
        return TextBuilder.finish(new StringBuilder("CatchupListing(programs=").append(this.programs).append(", timeZone=").append(this.timeZone).append(", notice="), this.notice, ")");
    }
}
