/*
 * Holds a caption track's display label and whether it is a closed-caption track, as an immutable
 * value compared by both fields.
 */
package app.player;

import app.util.Intrinsics;

public final class CaptionTrackPresentation {
    public final String label;
    public final boolean closedCaption;

    public CaptionTrackPresentation(String label, boolean closedCaption) {
        // The label must be non-null, because equals and hashCode read it without a null check.
        Intrinsics.checkParameter(label, "label");
        this.label = label;
        this.closedCaption = closedCaption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptionTrackPresentation)) {
            return false;
        }
        CaptionTrackPresentation captionTrackPresentation = (CaptionTrackPresentation) other;
        if (!Intrinsics.areEqual(this.label, captionTrackPresentation.label)) {
            return false;
        }
        return this.closedCaption == captionTrackPresentation.closedCaption;
    }

    @Override
    public final int hashCode() {
        // Mixes the label hash with 1231 for true or 1237 for false; e.g. label "a" (hash 97) with
        // closedCaption true gives 97*31+1231 = 4238.
        return this.label.hashCode() * 31 + (this.closedCaption ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CaptionTrackPresentation(label=" + this.label + ", closedCaption=" + this.closedCaption + ")";
    }
}
