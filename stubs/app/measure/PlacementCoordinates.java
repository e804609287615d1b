// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): only cast to here.
package app.measure;

public interface PlacementCoordinates {
}
