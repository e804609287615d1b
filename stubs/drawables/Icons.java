// Stand-in for an Icons getter (partly restored name, R8-merged; refreshIcon is Icons.Rounded.Refresh): the stand-in's named icon.
package drawables;

import vectors.ImageVector;

public final class Icons {
    private static final ImageVector refresh = new ImageVector("Rounded.Refresh");

    private Icons() {
    }

    public static ImageVector refreshIcon() {
        return refresh;
    }
}
