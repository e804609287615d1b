/*
 * Stores the ten arguments of one d0.c1_2.a call and replays them each time i is invoked, passing
 * the first argument through as the v0.r_2 composer. The second argument is converted to int but
 * not otherwise used, and t8.o_2.a is returned.
 */
package app.async;

public final class ComposableCallAdapter implements f9.e_2 {
    public final String text;
    public final h1.q_2 modifier;
    public final r2.l0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final d0.h_2 onTextLayout;
    public final int flags;
    public final int flagsExtra;

    @Override
    public final Object i(Object p0, Object p1) {
        v0.r_2 composer = (v0.r_2) p0;
        ((Integer) p1).intValue();

        // flags | 1 sets the lowest bit before v0.b_2.H; for example flags 6 is passed on as 7,
        // while flagsExtra goes through unchanged.
        d0.c1_2.a(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout, composer, v0.b_2.H(flags | 1), flagsExtra);
        return t8.o_2.a;
    }

    public ComposableCallAdapter(String text, h1.q_2 modifier, r2.l0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, d0.h_2 onTextLayout, int flags, int flagsExtra) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
