// Stand-in for androidx.compose.ui.Modifier (partly restored name): ui.Modifier, and so each real modifier, is one.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
