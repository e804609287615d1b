/*
 * Serves two kinds of call through one method. Kind 22 returns a row key from a channel. Every
 * other kind treats its arguments as a composer and a changed mask and composes the text that
 * label picks for the kind.
 */
package w;

import app.iptv.model.CaptionStateHolder;

/**
 * Two-argument lambdas chosen by kind. Kinds 1 to 21 are the composable texts that GuideScreensKt
 * holds as static lambdas (dialog titles and field labels); kind 22 gives a channel row its list
 * key. Kinds whose lambda no caller reads compose nothing.
 */
public final class b_2 implements f9.e_2 {
    public final int kind;

    /**
     * marker is not read.
     */
    public b_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        // This check must come first: for kind 22 the second argument is a channel, and casting it
        // to Integer would throw.
        if (this.kind == 22) {
            // (index, channel): the channel's stream id keys its row.
            return ((CaptionStateHolder) second).id;
        }
        v0.r_2 composer = (v0.r_2) first;
        int changed = (Integer) second;
        // With changed = 3 the test passes; with changed = 2, changed & 3 is 2, so W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text = label();
            // A kind with no label still passes the check but composes nothing.
            if (text != null) {
                s0.p2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }

    private String label() {
        // Kinds 14 and 15 share "Username", 16 and 17 "Password", 19 and 20 "Search channels"; any
        // kind not listed gives null.
        switch (this.kind) {
            // The details dialog opened by the "Report issue" button.
            case 2:
                return "Report issue";
            case 11:
                return "Speed test";
            // Sign-in fields: 14 and 16 are the labels, 15 and 17 the placeholders while editing.
            case 14:
            case 15:
                return "Username";
            case 16:
            case 17:
                return "Password";
            // The channel search dialog's title and its input's label.
            case 19:
            case 20:
                return "Search channels";
            default:
                return null;
        }
    }
}
