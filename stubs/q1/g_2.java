// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (shrunk name; a is the object).
package q1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
