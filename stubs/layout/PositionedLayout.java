// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): node.LayoutCoordinates, with transformToScreen, which multiplies a 4x4 matrix by the transform from these coordinates to the screen.
package layout;

public interface PositionedLayout extends node.LayoutCoordinates {
    void transformToScreen(float[] matrix);
}
