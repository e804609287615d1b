// Stand-in for androidx.compose.material3.IconKt.Icon (partly restored name): AppIcons.Icon under another name.
package app.player;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(app.vector.VectorIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
