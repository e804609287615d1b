// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (partly restored name): a child's own cross-axis alignment, if any.
package app.layout;

public final class ChildLayoutData {
    public CrossAlignment crossAlignment;
}
