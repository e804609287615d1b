// Stand-in for coil.size.Size (shrunk name): a width and a height.
package p7;

public final class h_2 {
    public final a_2 a;
    public final a_2 b;

    public h_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    public a_2 getWidth() {
        return this.a;
    }
}
