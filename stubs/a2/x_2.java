// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name; c is the packed position).
package a2;

public class x_2 {
    public final long c;

    public x_2(long position) {
        this.c = position;
    }

    /** Whether consume() was called. */
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
