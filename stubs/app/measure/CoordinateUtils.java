// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates (partly restored name): the top of a layout's parents.
package app.measure;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static PlacementCoordinates findRoot(PlacementCoordinates coordinates) {
        PlacementCoordinates root = coordinates;
        for (PlacementCoordinates parent = root.parentCoordinates(); parent != null; parent = parent.parentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
