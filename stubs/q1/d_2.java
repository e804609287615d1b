// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name; d is the packed size, J drawLine).
package q1;

public interface d_2 {
    long d();

    void J(long color, long start, long end, g_2 style);
}
