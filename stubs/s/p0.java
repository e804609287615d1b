// Stand-in for androidx.compose.foundation.gestures.Orientation (partly restored name), as the int that s.m1_2.d holds: 0 vertical.
package s;

public final class p0 {
    public static final int Vertical = 0;
    public static final int Horizontal = 1;

    private p0() {
    }
}
