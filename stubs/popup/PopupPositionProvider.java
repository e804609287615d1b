// Stand-in for androidx.compose.ui.window.PopupPositionProvider (partly restored name): where a popup goes relative to coordinates, and its shape.
package popup;

public interface PopupPositionProvider {
    geometry.Rect calculatePopupPosition(coords.LayoutCoords coords);

    long calculateAnchorOffset(coords.LayoutCoords coords);

    shape.Outline getShape();
}
