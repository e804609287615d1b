/*
 * Stores the arguments of one of two draw calls and replays them when called with a composer and
 * an int, whose value is unboxed but unused. The constructor used fixes kind, and kind fixes how
 * content is cast in i. A kind-0 instance therefore holds a String there, and a kind-1 instance
 * holds a callback.
 */
package app.player;

/**
 * kind 0 draws LiveChannelPreview with content as a String. kind 1 draws CategoryChip with content
 * as a click callback. The int constructor arguments are unused.
 */
public final class ErrorMessageContent implements f9.e_2 {
    public final Object content;
    public final String text;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final int kind;

    public ErrorMessageContent(String text, String content, h1.q_2 modifier, boolean enabled, int i) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ErrorMessageContent(int i, f9.a_2 onClick, h1.q_2 modifier, String text, boolean enabled) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                Composer:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Integer) obj2).intValue();
                    // The flag passed on is always v0.b_2.H(27697), fixed rather than derived from
                    // the incoming int.
                    int iH = v0.b_2.H(27697);
                    LiveChannelPreview.Preview(this.text, str, (h1.Modifier) this.modifier, this.enabled, (v0.Composer) composer, iH);
                }
                break;
            default:
                f9.a_2 onClick = (f9.a_2) this.content;
                v0.r_2 cellComposer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // CategoryChip gets H(1), with the callback second and enabled last, an argument
                // order unlike the preview call.
                GuideScreensKt.CategoryChip(v0.b_2.H(1), onClick, this.modifier, this.text, cellComposer, this.enabled);
                break;
        }
        return t8.o_2.a;
    }
}
