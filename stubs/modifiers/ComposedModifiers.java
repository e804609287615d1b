// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (partly restored name): ui.ComposedModifiers.materialize.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        // Throws ClassCastException for any modifier that is not a ui.Modifier, which Compose's
        // materializeModifier does not require.
        return ui.ComposedModifiers.materialize((ui.Modifier) modifier, composer);
    }
}
