// Stand-in for R8-merged outlines (partly restored name): the node's key hash update (helpers.ComposeHelpers.applyKeyHash),
// the "S1 E2 · " and percent label builders, and ColumnScope.weight.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, app.node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, (node.NodeSetter) setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, app.node.NodeSetter setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /** prefix, the value, then suffix: "Downloading update  •  40%". */
    public static String formatPercentLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** ColumnScope.weight(modifier, weight, fill = true) on the empty modifier. */
    public static ui.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, float weight) {
        return (ui.Modifier) scope.weight(ui.ModifierCompanion.INSTANCE, weight, true);
    }

    /** prefix, first, infix, second, suffix in a builder the caller appends to. */
    public static StringBuilder numberedBuilder(int first, int second, String prefix, String infix, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(infix).append(second).append(suffix);
    }
}
