// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): the empty modifier.
package ui;

public final class ModifierCompanion implements Modifier, h1.n_2, h1.ModifierCompanion, app.ui.ModifierCompanion, app.modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
