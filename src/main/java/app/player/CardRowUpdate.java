/*
 * Re-runs GuideScreensKt.GuideArtwork with the title, subtitle, modifier, flags, alignment and two
 * int values held in its final fields. The composer comes from the first argument of i, and the
 * second argument is never read.
 */
package app.player;

/**
 * Calls GuideArtwork again with the captured arguments.
 */
public final class CardRowUpdate implements f9.e_2 {
    public final String $title;
    public final String $subtitle;
    public final h1.q_2 $modifier;
    public final boolean $enabled;
    public final h1.d_2 $alignment;
    public final boolean $selected;
    public final int $changed;
    public final int $default;

    public CardRowUpdate(String str, String str2, h1.q_2 modifier, boolean z, h1.d_2 alignment, boolean z2, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$alignment = alignment;
        this.$selected = z2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // The captured $changed gets its low bit set before it goes through v0.b_2.H, while
        // $default passes as captured. For example, a $changed of 6 reaches H as 7.
        GuideScreensKt.GuideArtwork(this.$title, this.$subtitle, this.$modifier, this.$enabled, this.$alignment, this.$selected, composer, v0.b_2.H(this.$changed | 1), this.$default);
        return t8.o_2.a;
    }
}
