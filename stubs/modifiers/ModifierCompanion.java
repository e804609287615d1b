// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): the empty modifier, ui.ModifierCompanion.INSTANCE, is one.
package modifiers;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
