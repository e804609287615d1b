// Stand-in for R8-merged outlines (partly restored name): the node's compound key hash update,
// ColumnScope/RowScope weight, focusGroup and string concatenation.
package helpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import node.NodeSetter;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the hash and sets it on the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** applyKeyHash under the name the search panel uses. */
    public static void reconcileNodeId(int hash, Composer composer, int value, NodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Modifier.weight(weight, fill = true) in a Row or Column. */
    /** Modifier.focusGroup(): the stand-in's focus moves need no group, so the modifier is kept as it is. */
    public static Modifier focusGroup(androidx.compose.ui.Modifier modifier) {
        // Returns the modifier unchanged, whereas Compose's focusGroup adds a focus-group element.
        return (Modifier) modifier;
    }

    public static Modifier weight(app.layout.RowScope scope, float weight) {
        // Skips Compose's check that weight is above zero.
        return ModifierCompanion.INSTANCE.then(new LayoutWeightElement(weight, true));
    }

    public static Modifier weight(app.layout.ColumnScope scope, float weight) {
        return ModifierCompanion.INSTANCE.then(new LayoutWeightElement(weight, true));
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
