// Stand-in for androidx.compose.ui.unit.Dp, boxed (partly restored name): value in dp, compared by value.
package dimensions;

/**
 * Two Dp of equal value are not equal here, since equals is not overridden, unlike Compose's Dp.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
