// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): app.measure.PlacementCoordinates under another name.
package node;

public interface LayoutCoordinates extends app.measure.PlacementCoordinates {
}
