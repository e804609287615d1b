// Stand-in for R8-merged Icons getters (partly restored name): updateIcon, signOutIcon and infoIcon are Rounded.SystemUpdate, Rounded.Logout and Rounded.Info.
package clips;

import vectors.ImageVector;

public final class ClipModifiers {
    private static final ImageVector update = new ImageVector("Rounded.SystemUpdate");
    private static final ImageVector signOut = new ImageVector("Rounded.Logout");
    private static final ImageVector info = new ImageVector("Rounded.Info");

    private ClipModifiers() {
    }

    public static ImageVector updateIcon() {
        return update;
    }

    public static ImageVector signOutIcon() {
        return signOut;
    }

    public static ImageVector infoIcon() {
        return info;
    }
}
