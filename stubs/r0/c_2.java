// Stand-in for material3's default RippleConfiguration holder (shrunk name): a is that default, null here.
package r0;

public final class c_2 {
    public static final Object a = null;

    private c_2() {
    }
}
