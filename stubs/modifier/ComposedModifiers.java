// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (partly restored name):
// ui.ComposedModifiers does the work.
package modifier;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return ui.ComposedModifiers.materialize((ui.Modifier) modifier, composer);
    }
}
