// Stand-in for the Icons.Rounded.Add getter (partly restored name): built once, as the icon getters cache.
package app.iconset;

public final class IconCache {
    private static u1.f_2 addIcon;

    private IconCache() {
    }

    public static u1.f_2 addIcon() {
        if (addIcon == null) {
            addIcon = new u1.f_2("Rounded.Add");
        }
        return addIcon;
    }
}
