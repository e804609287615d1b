// Stand-in for kotlin.Unit (shrunk name): its field is the real Unit.INSTANCE.
package t8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
