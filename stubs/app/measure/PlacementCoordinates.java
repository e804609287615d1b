// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): whether it is attached, its parent, offsets moved between layouts and the bounds of another layout in it.
package app.measure;

public interface PlacementCoordinates {
    boolean isAttached();

    /** The layout this one is placed in; null at the root. */
    PlacementCoordinates parentCoordinates();

    /** A packed offset in these coordinates, in the root's. */
    long localToRoot(long offset);

    /** A packed offset in source's coordinates, in these. */
    long localPositionOf(PlacementCoordinates source, long offset);

    /** The bounds of source in these coordinates, clipped to the layouts between when clip is set. */
    app.geometry.Rect2 localBoundsOf(PlacementCoordinates source, boolean clip);
}
