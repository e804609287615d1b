// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (partly restored name): a child's cross-axis position in the free space.
package app.layout;

public interface CrossAlignment {
    int align(int size, d3.m_2 layoutDirection);
}
