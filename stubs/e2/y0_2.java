// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name): i is place, g placeRelative (no
// right-to-left here, so both put the placeable at x, y).
package e2;

public class y0_2 {
    public static void i(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
