// Stand-in for material3's LocalRippleConfiguration holder (shrunk name): its default is null.
package r0;

public final class l_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private l_2() {
    }
}
