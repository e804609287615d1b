// Stand-in for androidx.compose.ui.Modifier (partly restored name): each real modifier is one, and
// so a modifier.Modifier, the other restored name.
package ui;

public interface Modifier extends modifier.Modifier, app.ui.Modifier, h1.Modifier, app.modifier.Modifier, modifiers.Modifier {
    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
