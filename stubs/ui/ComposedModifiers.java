// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (partly restored name):
// the stand-in's modifiers have no composed elements to expand, so the chain is kept as it is.
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return modifier;
    }
}
