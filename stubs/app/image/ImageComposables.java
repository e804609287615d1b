// Stand-in for coil.compose's AsyncImage (partly restored name; remoteImage): f7.p_2.b under another name.
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void remoteImage(o7.i_2 request, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        f7.p_2.b(request, modifier, composer, changed);
    }
}
