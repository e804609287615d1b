// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name): the receiver of a semantics block; k(key, value) sets a property.
package o2;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void k(w_2 key, Object value) {
        key.a(this, value);
    }
}
