// Stand-in for an R8-merged graphics facade (shrunk name): g() is Paint().
package o1;

public final class i0_2 {
    private i0_2() {
    }

    public static n6.h0_2 g() {
        return new n6.h0_2();
    }
}
