// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): app.vector.ImageVector, and so the stand-in's named icon, is one.
package app.graphics;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
