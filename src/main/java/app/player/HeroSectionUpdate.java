/*
 * Re-runs GuideScreensKt.MovieTrailerPanel with eleven captured values in constructor order,
 * followed by the composer and the adjusted $changed. The composer is cast from the first argument
 * of i; the second argument is never read, and the call returns t8.o_2.a. Unlike CardRowUpdate
 * there is no $default field, so only $changed travels with the composer.
 */
package app.player;

/**
 * Calls MovieTrailerPanel again with the exact arguments captured here. All fields are final, so every
 * call passes the same values.
 */
public final class HeroSectionUpdate implements f9.e_2 {
    public final String $title;
    public final String $subtitle;
    public final h1.q_2 $modifier;
    public final m1.r_2 $focusRequester;
    public final m1.r_2 $secondaryFocusRequester;
    /**
     * The field named $shape holds a WebViewState, which goes to MovieTrailerPanel as its sixth
     * argument.
     */
    public final WebViewState $shape;
    public final float $elevation;
    public final boolean $enabled;
    public final boolean $focused;
    public final boolean $selected;
    public final String $contentDescription;
    public final int $changed;

    public HeroSectionUpdate(String str, String str2, h1.q_2 modifier, m1.r_2 focusRequester, m1.r_2 focusRequester2, WebViewState webViewState, float f, boolean z, boolean z2, boolean z3, String str3, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$focusRequester = focusRequester;
        this.$secondaryFocusRequester = focusRequester2;
        this.$shape = webViewState;
        this.$elevation = f;
        this.$enabled = z;
        this.$focused = z2;
        this.$selected = z3;
        this.$contentDescription = str3;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // $changed has its low bit ORed in before v0.b_2.H. A captured 0 therefore arrives as
        // H(1), and a captured 4 as H(5).
        GuideScreensKt.MovieTrailerPanel(this.$title, this.$subtitle, this.$modifier, this.$focusRequester, this.$secondaryFocusRequester, this.$shape, this.$elevation, this.$enabled, this.$focused, this.$selected, this.$contentDescription, composer, v0.b_2.H(this.$changed | 1));
        return t8.o_2.a;
    }
}
