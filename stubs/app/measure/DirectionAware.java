// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope's layout direction (partly restored name).
package app.measure;

public interface DirectionAware {
    d3.m_2 getLayoutDirection();
}
