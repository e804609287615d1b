/*
 * Replays GuideScreensKt.ChannelLogo on restart with the captured name, image URL, modifier and
 * padding, and the composer handed to i.
 */
package app.player;

/**
 * Calls ChannelLogo again with the captured arguments.
 */
public final class ChannelLogoRestart implements f9.e_2 {
    public final String name;
    public final String imageUrl;
    public final h1.q_2 modifier;
    public final float padding;
    public final int changed;

    public ChannelLogoRestart(String name, String imageUrl, h1.q_2 modifier, float padding, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets 1 or-ed in before v0.b_2.H, so a stored 4 becomes 5.
        GuideScreensKt.ChannelLogo(this.name, this.imageUrl, this.modifier, this.padding, (v0.r_2) composer, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
