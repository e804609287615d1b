// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name; b is Constructor, c
// SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; as getters
// a() is Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e()
// SetResolvedCompositionLocals): node.NodeCompanion's constructor and setters.
package g2;

import node.NodeCompanion;

public final class i_2 {
    public static final b0_2 b = NodeCompanion.CONSTRUCTOR;
    public static final h_2 c = NodeCompanion.SET_MODIFIER;
    public static final h_2 d = NodeCompanion.SET_LOCALS;
    public static final h_2 e = NodeCompanion.SET_MEASURE_POLICY;
    public static final h_2 f = NodeCompanion.SET_KEY_HASH;

    private i_2() {
    }

    public static b0_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
