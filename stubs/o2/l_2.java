// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name; a is semantics(mergeDescendants, properties),
// b clearAndSetSemantics(properties)): the stand-in's semantics.
package o2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ui.Modifier) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics: the block's semantics stand for the whole subtree's. */
    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, Function1 properties) {
        // Compose's clearAndSetSemantics clears the descendants' semantics; this merges them
        // instead.
        return (ui.Modifier) SemanticsModifierKt.semantics(modifier, true, properties);
    }
}
