// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name).
package d3;

public enum m_2 {
    Ltr,
    Rtl
}
