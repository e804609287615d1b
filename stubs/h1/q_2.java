// Stand-in for androidx.compose.ui.Modifier (shrunk name; b(other) is then(other)): ui.Modifier, and
// so each modifier, is one.
package h1;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 b(q_2 other) {
        return (q_2) then(other);
    }
}
