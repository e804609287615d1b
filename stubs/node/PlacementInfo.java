// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (partly restored name): coords.LayoutCoords under another name.
package node;

public interface PlacementInfo extends coords.LayoutCoords {
}
