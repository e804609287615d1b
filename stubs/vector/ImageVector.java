// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): a u1.ImageVector, the stand-in's named icon.
package vector;

public class ImageVector extends u1.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
