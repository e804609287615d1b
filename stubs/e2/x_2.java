// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): app.measure.PlacementCoordinates under another name; only cast to. i() is parentLayoutCoordinates, and so its parentCoordinates().
package e2;

public interface x_2 extends app.measure.PlacementCoordinates {
    x_2 i();

    @Override
    default app.measure.PlacementCoordinates parentCoordinates() {
        return i();
    }
}
