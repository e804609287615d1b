// Stand-in for androidx.compose.ui.layout.Placeable (shrunk name): j width, k height; x and y where it was placed.
package e2;

public class z0_2 {
    public int j;
    public int k;
    public int x;
    public int y;
}
