// Stand-in for androidx.compose.ui.layout.Measurable (partly restored name): measured under packed constraints, and its intrinsic sizes.
package app.measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);

    int minWidthFor(int height);

    int maxWidthFor(int height);

    int minHeightFor(int width);

    int maxHeightFor(int width);
}
