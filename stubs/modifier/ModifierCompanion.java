// Stand-in for androidx.compose.ui.Modifier.Companion (partly restored name): ui.ModifierCompanion's instance.
package modifier;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
