// Stand-in for androidx.compose.ui.unit.Dp, boxed (shrunk name; j is the value in dp): compared by value.
package d3;

public final class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float j) {
        this.j = j;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(j, ((f_2) other).j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
