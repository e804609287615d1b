// Stand-in for androidx.compose.ui.layout.Placeable (partly restored name): its measured size, parent data and where it was placed.
package app.measure;

public abstract class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public Object parentData() {
        return null;
    }

    /** Places it at (x, y) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
