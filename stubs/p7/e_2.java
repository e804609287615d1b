// Stand-in for coil.size.RealSizeResolver (shrunk name): resolves to a fixed size.
package p7;

public final class e_2 {
    public final h_2 a;

    public e_2(h_2 size) {
        this.a = size;
    }
}
