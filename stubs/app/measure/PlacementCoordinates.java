// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): whether it is attached and the bounds of another layout in it.
package app.measure;

public interface PlacementCoordinates {
    boolean isAttached();

    /** The bounds of source in these coordinates, clipped to the layouts between when clip is set. */
    app.geometry.Rect2 localBoundsOf(PlacementCoordinates source, boolean clip);
}
