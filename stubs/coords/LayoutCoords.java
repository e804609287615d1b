// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): app.measure.PlacementCoordinates under another name.
package coords;

public interface LayoutCoords extends app.measure.PlacementCoordinates {
}
