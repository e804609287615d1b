// Stand-in for an R8-merged Icons getter (partly restored name): speedIcon is Rounded.Speed.
package borders;

import vectors.ImageVector;

public final class BorderModifiers {
    private static final ImageVector speed = new ImageVector("Rounded.Speed");

    private BorderModifiers() {
    }

    public static ImageVector speedIcon() {
        return speed;
    }
}
