// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (partly restored name):
// ui.ComposedModifiers does the work. composed keeps its factory as an element of the chain.
package modifier;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return ui.ComposedModifiers.materialize((ui.Modifier) modifier, composer);
    }

    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) modifier.then(new ComposedElement(factory));
    }

    /** A Modifier.composed element: the factory that makes its modifier. */
    public record ComposedElement(kotlin.jvm.functions.Function3 factory) implements androidx.compose.ui.Modifier.Element {
    }
}
