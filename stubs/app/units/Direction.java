// Stand-in for androidx.compose.ui.unit.LayoutDirection (partly restored name): the constants of d3.m_2, its shrunk name.
package app.units;

public final class Direction {
    public static final d3.m_2 Ltr = d3.m_2.Ltr;
    public static final d3.m_2 Rtl = d3.m_2.Rtl;

    private Direction() {
    }
}
