// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (partly restored name): semantics
// is Modifier.semantics(mergeDescendants, properties).
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ui.Modifier) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
