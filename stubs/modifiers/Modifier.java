// Stand-in for androidx.compose.ui.Modifier (partly restored name): ui.Modifier, and so each real modifier, is one.
package modifiers;

public interface Modifier extends h1.q_2 {
}
