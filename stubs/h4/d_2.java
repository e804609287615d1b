// Stand-in for androidx.media3.common.AudioAttributes (shrunk name; b is DEFAULT).
package h4;

public final class d_2 {
    public static final d_2 b = new d_2();
}
