// Stand-in for the Icons.Rounded.Add getter (partly restored name): app.iconset.IconCache.addIcon under another name.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static u1.f_2 addIcon() {
        return app.iconset.IconCache.addIcon();
    }
}
