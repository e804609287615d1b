// Stand-in for androidx.compose.ui.Modifier (partly restored name): ui.Modifier, and so each real
// modifier, is one.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
