/*
 * Content lambda that draws a featured banner by passing the stored label, description and tag to
 * PlayerScreens.featuredBanner along with the composer.
 */
package app.player;

public final class LabeledContent2 implements f9.e_2 {
    public final int variant;
    public final String label;
    public final String description;
    public final String tag;

    public LabeledContent2(int i, int i2, String str, String str2, String str3) {
        this.variant = i2;
        this.label = str;
        this.description = str2;
        this.tag = str3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        // Both variant branches make the same featuredBanner call, so the value of variant does
        // not change what is drawn.
        switch (this.variant) {
            case 0:
                PlayerScreens.featuredBanner(this.label, this.description, this.tag, composer, v0.b_2.H(7));
                break;
            default:
                PlayerScreens.featuredBanner(this.label, this.description, this.tag, composer, v0.b_2.H(7));
                break;
        }
        return t8.o_2.a;
    }
}
