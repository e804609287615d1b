/*
 * Value object for a playback problem shown to the user, with a required title and message and an
 * optional reference; equality, hashing and the text form cover all three fields.
 */
package app.player;

import app.compose.ComposeHelpers;
import app.text.StringBuilderHelper;
import app.util.Intrinsics;

public final class FriendlyPlaybackIssue {
    public final String title;
    public final String message;
    public final String reference;

    public FriendlyPlaybackIssue(String title, String message, String reference) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        // May be null; equals treats two nulls as equal and hashCode counts null as 0.
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendlyPlaybackIssue)) {
            return false;
        }
        FriendlyPlaybackIssue other = (FriendlyPlaybackIssue) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and message are folded in first through hashStep, then the reference hash is
        // added.
        int hash = ComposeHelpers.hashStep(title.hashCode() * 31, 31, message);
        return (reference == null ? 0 : reference.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The reference is printed through appendClosing, which also receives the closing
        // parenthesis.
        return StringBuilderHelper.appendClosing(new StringBuilder("FriendlyPlaybackIssue(title=").append(title).append(", message=")
                .append(message).append(", reference="), reference, ")");
    }
}
