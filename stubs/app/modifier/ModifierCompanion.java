// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): the empty modifier, ui.ModifierCompanion.INSTANCE, is one.
package app.modifier;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion Instance = ui.ModifierCompanion.INSTANCE;
}
