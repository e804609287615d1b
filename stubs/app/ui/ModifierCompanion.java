// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): the empty modifier,
// ui.ModifierCompanion.INSTANCE.
package app.ui;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
