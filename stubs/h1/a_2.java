// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name; c is materializeModifier, a is
// composed): modifier.ComposedModifiers does the work.
package h1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(androidx.compose.ui.Modifier chain, androidx.compose.runtime.Composer composer) {
        return (q_2) modifier.ComposedModifiers.materialize(chain, (runtime.Composer) composer);
    }

    public static q_2 a(androidx.compose.ui.Modifier chain, Function3 factory) {
        return (q_2) modifier.ComposedModifiers.composed(chain, factory);
    }
}
