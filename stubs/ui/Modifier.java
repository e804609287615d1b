// Stand-in for androidx.compose.ui.Modifier (partly restored name).
package ui;

public interface Modifier {
    /** This modifier followed by other. */
    Modifier then(Modifier other);
}
