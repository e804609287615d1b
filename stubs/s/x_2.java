// Stand-in for a Compose foundation gestures constant holder (shrunk name): a is the touch slop in dp.
package s;

public final class x_2 {
    public static final float a = 8f;

    private x_2() {
    }
}
