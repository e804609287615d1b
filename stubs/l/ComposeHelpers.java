// Stand-in for R8-merged outlines (partly restored name under the shrunk package; updateHash and y
// are the node's key hash update): helpers.ComposeHelpers does the work.
package l;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** RowScope.weight(modifier, weight) */
    public static h1.q_2 F(androidx.compose.foundation.layout.RowScope scope, float weight) {
        return l.c0_2.F(scope, weight);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, g2.h_2 setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, (runtime.Composer) composer, value, (node.NodeSetter) setter);
    }

    public static void y(int hash, androidx.compose.runtime.Composer composer, int value, g2.h_2 setter) {
        updateHash(hash, composer, value, setter);
    }
}
