// Stand-in for androidx.compose.ui.unit.Dp boxed (partly restored name): a length in dp, ordered by its value.
package app.unit;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Here NaN prints as NaN.dp, whereas Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
