// Stand-in for androidx.compose.ui.unit.IntSize (partly restored name; boxed): a width and a height in pixels.
package geometry;

/**
 * Holds two int fields, where Compose's IntSize packs both into one Long.
 */
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
