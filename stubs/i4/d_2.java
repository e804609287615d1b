// Stand-in for an R8-merged static facade (shrunk name; A and D are Icons getters, e and h icon getters' backing fields (Rounded.History, Rounded.Tv), filled by their first caller; J is WebViewFeature.isFeatureSupported).
package i4;

public final class d_2 {
    public static u1.f_2 e;
    public static u1.f_2 h;

    private static u1.f_2 bookmarkIcon;

    /** The My List icon's getter: built once, as the icon getters cache. */
    public static u1.f_2 A() {
        if (bookmarkIcon == null) {
            bookmarkIcon = new u1.f_2("Rounded.BookmarkAdd");
        }
        return bookmarkIcon;
    }

    private static u1.f_2 closeIcon;

    /** The clear-search icon's getter. */
    public static u1.f_2 D() {
        if (closeIcon == null) {
            closeIcon = new u1.f_2("Rounded.Close");
        }
        return closeIcon;
    }

    /**
     * WebViewFeature.isFeatureSupported(feature): the stand-in's web view offers none of the
     * optional androidx.webkit features.
     */
    public static boolean J(String feature) {
        // Always false, whereas WebViewFeature asks the installed WebView.
        return false;
    }

    private d_2() {
    }
}
