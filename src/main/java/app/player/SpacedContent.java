/*
 * Content lambda that draws a color label from a stored weight and padding.
 */
package app.player;

public final class SpacedContent implements f9.e_2 {
    public final int padding;
    public final float weight;
    public final int changedFlags;

    /**
     * The constructor takes weight, padding and flags in that order, which differs from the field
     * order.
     */
    public SpacedContent(float f, int i, int i2) {
        this.padding = i;
        this.weight = f;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is set before the value goes to v0.b_2.H.
        PlayerScreens.colorLabel(this.weight, this.padding, v0.b_2.H(this.changedFlags | 1), composer);
        return t8.o_2.a;
    }
}
