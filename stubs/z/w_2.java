// Stand-in for the holder of the lazy grid's defaults (shrunk name): a is the one instance.
package z;

public final class w_2 {
    public static final p_2 a = new p_2();

    private w_2() {
    }
}
