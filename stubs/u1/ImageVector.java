// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (partly restored name): a u1.f_2, the stand-in's named icon.
package u1;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
