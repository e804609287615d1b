// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and composed (combine) (partly restored name):
// the stand-in's modifiers have no composed elements to expand, so the chain is kept as it is.
package ui;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        // Returns the chain as given, while Compose's materializeModifier runs each composed
        // element's factory and puts the result in its place.
        return modifier;
    }

    /** Modifier.composed(factory) */
    public static Modifier combine(androidx.compose.ui.Modifier chain, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) modifier.ComposedModifiers.composed(chain, factory);
    }
}
