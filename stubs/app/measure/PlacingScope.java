// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (partly restored name): a Density that places children, mirrored in a right-to-left parent by placeRelativeAt.
package app.measure;

public abstract class PlacingScope implements androidx.compose.ui.unit.Density {
    public int parentWidth;
    public d3.m_2 parentLayoutDirection = d3.m_2.Ltr;

    public static void placeAt(PlacingScope scope, PlacedItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelativeAt(PlacingScope scope, PlacedItem placeable, int x, int y) {
        if (scope.parentLayoutDirection == d3.m_2.Rtl) {
            placeable.placeAt(scope.parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
