// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name; a(receiver, value) sets it on the receiver).
package o2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
