// Stand-in for androidx.compose.ui.geometry.Rect (partly restored name): geometry.Rect under another name, with isEmpty.
package geometry;

public class Rect2 extends Rect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
