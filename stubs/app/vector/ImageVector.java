// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): u1.f_2, the stand-in's named icon, is one.
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector implements VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
