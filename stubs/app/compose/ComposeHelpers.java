// Stand-in for R8-merged outlines (partly restored name): the data-class hashCode step.
package app.compose;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** One data-class hashCode step: (hash + field's hash) * factor, a null field counting 0. */
    public static int combine(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static int hashWith(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int hashStep(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    /** The node's compound key hash update (helpers.ComposeHelpers.applyKeyHash). */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, app.node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, (node.NodeSetter) setter);
    }
}
