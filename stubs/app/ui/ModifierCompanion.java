// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): the empty modifier,
// ui.ModifierCompanion.INSTANCE, is one.
package app.ui;

public interface ModifierCompanion extends ui.Modifier {
    ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
    ui.ModifierCompanion ModifierCompanion = INSTANCE;
}
