// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (partly restored name): the
// Column layout's arrangement and alignment, kept on the node.
package app.layout;

import java.util.Objects;
import measure.MeasurePolicy;

/**
 * Holds only the arrangement and alignment and defines no measure of its own, unlike Compose's
 * ColumnMeasurePolicy.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy, w.t_2, LayoutRow, app.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(arrangement, ((ColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((ColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
