// Stand-in for coil.size.Dimension.Pixels (shrunk name): a size in pixels.
package p7;

public final class a_2 implements SizeSpec {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public int getPx() {
        return this.a;
    }
}
