// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): app.measure.PlacementCoordinates under another name; only cast to.
package e2;

public interface x_2 extends app.measure.PlacementCoordinates {
}
