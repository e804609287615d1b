// Stand-in for TextFieldCoreModifierKt.visibleBounds (partly restored name): the coordinates' bounds, clipped.
package app.keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static app.geometry.Rect2 visibleBounds(app.measure.PlacementCoordinates coordinates) {
        return coordinates.localBoundsOf(coordinates, true);
    }
}
