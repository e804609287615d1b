// Stand-in for androidx.compose.ui.ComposedModifierKt (partly restored name under the shrunk package;
// materializeModifier and c materialize, a is composed): modifier.ComposedModifiers does the work.
package h1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(androidx.compose.ui.Modifier chain, androidx.compose.runtime.Composer composer) {
        return (Modifier) modifier.ComposedModifiers.materialize(chain, (runtime.Composer) composer);
    }

    public static Modifier c(androidx.compose.ui.Modifier chain, androidx.compose.runtime.Composer composer) {
        return materializeModifier(chain, composer);
    }

    public static Modifier a(androidx.compose.ui.Modifier chain, Function3 factory) {
        return (Modifier) modifier.ComposedModifiers.composed(chain, factory);
    }
}
