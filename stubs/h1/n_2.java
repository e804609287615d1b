// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name; a is the empty modifier):
// ui.ModifierCompanion is one.
package h1;

public interface n_2 extends q_2 {
    n_2 a = ui.ModifierCompanion.INSTANCE;
}
