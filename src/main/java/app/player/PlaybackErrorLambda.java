/*
 * One class serves two roles, chosen by kind. Kind 0 re-runs PlaybackErrorPanel for the captured
 * issue with the saved changed flags. Any other kind draws the issue's details as a single text
 * block, using the changed value it is called with.
 */
package app.player;

/**
 * Lambdas of PlaybackErrorPanel. The two-argument constructor calls the panel again with the
 * captured arguments; kind 2 is the text of its details dialog: the issue's title, message and
 * reference, one a line.
 */
public final class PlaybackErrorLambda implements f9.e_2 {
    public final int kind;
    public final FriendlyPlaybackIssue issue;
    public final int changed;

    public PlaybackErrorLambda(FriendlyPlaybackIssue issue, int changed) {
        this.kind = 0;
        this.issue = issue;
        this.changed = changed;
    }

    /**
     * marker is not read.
     */
    public PlaybackErrorLambda(FriendlyPlaybackIssue issue, int kind, byte marker) {
        this.kind = kind;
        this.issue = issue;
        this.changed = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 0) {
            GuideScreensKt.PlaybackErrorPanel(this.issue, composer, v0.b_2.H(this.changed | 1));
            return t8.o_2.a;
        }
        // The check gets the lowest bit of the call's changed value and whether its low two bits
        // differ from 2; e.g. changed 2 gives 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FriendlyPlaybackIssue issue = this.issue;
            // A missing reference adds no line: a title and a message with no reference give two
            // lines, and with a reference there is a third.
            String details = issue.title + "\n" + issue.message + (issue.reference != null ? "\n" + issue.reference : "");
            s0.p2_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
