// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): a u1.f_2, the stand-in's named icon.
package vectors;

public class ImageVector extends u1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
