// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name under the shrunk package;
// INSTANCE and a are the empty modifier): ui.ModifierCompanion is one.
package h1;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
    ModifierCompanion a = INSTANCE;
}
