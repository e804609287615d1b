/*
 * Immutable value describing favorite-toggle feedback for a channel, with a message chosen from
 * added.
 */
package app.player;

import app.util.Intrinsics;

public final class FavoriteFeedbackVisuals {
    public final String channelName;
    public final boolean added;
    /**
     * Derived from added, so leaving it out of equals, hashCode and toString keeps them
     * consistent.
     */
    public final String message;

    /**
     * channelName must be non-null; a null throws from the check.
     */
    public FavoriteFeedbackVisuals(String channelName, boolean added) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelName = channelName;
        this.added = added;
        this.message = added ? "Added to favorites" : "Removed from favorites";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteFeedbackVisuals)) {
            return false;
        }
        FavoriteFeedbackVisuals other = (FavoriteFeedbackVisuals) o;
        if (!Intrinsics.areEqual(channelName, other.channelName)) {
            return false;
        }
        return added == other.added;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, so objects equal by channelName
        // and added hash alike.
        return channelName.hashCode() * 31 + (added ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FavoriteFeedbackVisuals(channelName=" + channelName + ", added=" + added + ")";
    }
}
