// Stand-in for R8-merged outlines (partly restored name): the node's key hash update (helpers.ComposeHelpers.applyKeyHash) and the "S1 E2 · " label builder.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, app.node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, (node.NodeSetter) setter);
    }

    /** prefix, first, infix, second, suffix in a builder the caller appends to. */
    public static StringBuilder numberedBuilder(int first, int second, String prefix, String infix, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(infix).append(second).append(suffix);
    }
}
