// Stand-in for androidx.compose.foundation.BorderKt.border (partly restored name; border(modifier, width dp, packed colour, shape)): i9.BorderModifiers.border under another name; defaultIcon is the Rounded.BookmarkRemove getter.
package app.border;

public final class BorderModifiers {
    private static u1.f_2 defaultIcon;

    private BorderModifiers() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return i9.BorderModifiers.border(modifier, width, color, shape);
    }

    /** The BookmarkRemove icon's getter: built once, as the icon getters cache. */
    public static app.vector.VectorIcon defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new u1.f_2("Rounded.BookmarkRemove");
        }
        return defaultIcon;
    }
}
