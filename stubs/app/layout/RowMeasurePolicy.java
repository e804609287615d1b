// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (partly restored name): the
// Row layout's arrangement and alignment, kept on the node.
package app.layout;

import java.util.Objects;
import measure.MeasurePolicy;

/**
 * Holds only the arrangement and alignment and defines no measure of its own, unlike Compose's
 * RowMeasurePolicy.
 */
public final class RowMeasurePolicy extends w.p0 implements MeasurePolicy, app.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(alignment);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(arrangement, ((RowMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
