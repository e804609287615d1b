// Stand-in for a merged R8 outline facade (shrunk name): q is the data-class hashCode step of app.compose.ComposeHelpers,
// y the node's key hash update of helpers.ComposeHelpers, s, t and u string concatenations, E an outlined no-argument modifier, j drawPath,
// g drawCircle, e FocusManager.clearFocus$default.
package l;

public final class c0_2 extends app.compose.ComposeHelpers {
    private c0_2() {
    }

    /** The string concatenation outline: prefix then the number's digits. */
    public static String s(String prefix, int value) {
        return prefix + value;
    }

    /** The string concatenation outline of two strings. */
    public static String t(String first, String second) {
        return first + second;
    }

    /** The string concatenation outline of three strings. */
    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * An outlined no-argument Modifier extension whose target the call sites don't show; with no
     * layout or focus-group pass in the stand-in, it adds nothing to the chain.
     */
    public static h1.q_2 E(androidx.compose.ui.Modifier modifier) {
        return (h1.q_2) modifier;
    }

    /** FocusManager.clearFocus$default: focus leaves the focused node. */
    public static void e(m1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public static int q(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    /** The node's compound key hash update (Updater.set of SetCompositeKeyHash). */
    public static void y(int hash, androidx.compose.runtime.Composer composer, int value, g2.h_2 setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, (runtime.Composer) composer, value, (node.NodeSetter) setter);
    }

    /** RowScope.weight(Modifier, weight): a row child's share of the free width. */
    public static h1.q_2 F(androidx.compose.foundation.layout.RowScope scope, float weight) {
        return (h1.q_2) scope.weight(androidx.compose.ui.Modifier.Companion, weight, true);
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with defaults: the stand-in draws nothing. */
    public static void j(g2.k0_2 scope, o1.h_2 path, o1.n_2 brush, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center) with defaults: the stand-in draws nothing. */
    public static void g(q1.d_2 scope, long color, float radius, long center, int defaults) {
    }
}
