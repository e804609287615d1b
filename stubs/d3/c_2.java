// Stand-in for androidx.compose.ui.unit.Density (shrunk name; m() is fontScale): each Density of the stand-in is one.
package d3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float m() {
        return getFontScale();
    }

    /** roundToPx of a dp value */
    default int L(float dp) {
        return Math.round(dp * getDensity());
    }
}
