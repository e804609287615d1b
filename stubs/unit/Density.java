// Stand-in for androidx.compose.ui.unit.Density (partly restored name): d3.c_2 under another name; toPx converts dp.
package unit;

public interface Density extends d3.c_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
