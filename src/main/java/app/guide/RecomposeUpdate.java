/*
 * Replays a composable on recomposition by calling movieSearchContent with the captured content
 * lambda, the composer it is handed and the flags stored at construction.
 */
package app.guide;

import app.player.MovieSearchScreenKt;

/**
 * Restart lambda of a composable that takes one content lambda: it calls the composable again with
 * the captured content and its changed flags, the force bit set. Kind 1 is movieSearchContent.
 */
public final class RecomposeUpdate implements f9.e_2 {
    public final d1.e_2 content;
    public final int changed;
    public final int kind;

    public RecomposeUpdate(d1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Or-ing 1 into the stored flags happens before v0.b_2.H, so stored 6 becomes 7 and 7
        // stays 7.
        MovieSearchScreenKt.movieSearchContent(this.content, (v0.r_2) composer, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
