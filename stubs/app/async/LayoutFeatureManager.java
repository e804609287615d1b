// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (partly restored name): a text field's layout and the coordinates of its inner text and decoration box.
package app.async;

import app.measure.PlacementCoordinates;

public final class LayoutFeatureManager {
    public final r2.i0_2 textLayout;
    public PlacementCoordinates innerCoordinates;
    public PlacementCoordinates decorationCoordinates;

    public LayoutFeatureManager(r2.i0_2 textLayout) {
        this.textLayout = textLayout;
    }
}
