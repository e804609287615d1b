// Stand-in for the holder of the text field cursor's thickness (partly restored name): a is 2 dp.
package app.async;

public final class r1_2 {
    public static final float a = 2.0f;

    private r1_2() {
    }
}
