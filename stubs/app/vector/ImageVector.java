// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): an app.graphics.ImageVector; u1.f_2, the stand-in's named icon, is one.
package app.vector;

public class ImageVector extends app.graphics.ImageVector implements VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
