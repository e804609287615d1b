// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name; a() is the spacing in dp, c(density, total, sizes, direction, positions) arranges).
package w;

public interface f_2 {
    float a();

    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
