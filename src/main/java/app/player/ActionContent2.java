/*
 * Builds one of two composable bodies, chosen by classId, and always returns Unit. Id 0 takes a
 * row scope and passes a button label to s0.p2_2.b. Any other id takes a column scope and opens an
 * outer node from w.r_2.a. Inside it sit an inner node holding an AppIcons.Icon, a spacer from
 * w.d_2.b and the "Add profile" text. The updateChecking flag picks the label in the first branch
 * and the sizes in the second. When composer.T returns false, both branches call only composer.W.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the row-scope branch, and every other value takes the
     * column-scope branch.
     */
    public final int classId;
    /**
     * In branch 0, true shows "Downloading…" instead of "Update now". In the other branch, true
     * picks the smaller avatar (80 instead of 94) and text size (15 instead of 17).
     */
    public final boolean updateChecking;

    public ActionContent2(int i, boolean z) {
        this.classId = i;
        this.updateChecking = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                w.q0 rowScope = (w.q0) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bit 0 and the mask 17 of the int argument feed composer.T. For example, intValue
                // 16 gives (16 & 17) == 16, so the second argument is false, while 17 gives 17 and
                // so true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    s0.p2_2.b(this.updateChecking ? "Downloading…" : "Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.u_2 columnScope = (w.u_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    h1.f_2 horizontalAlignment = h1.c_2.v;
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.d, horizontalAlignment, composer, 54);
                    long keyLong = composer.T;
                    // Folds the 64-bit composer.T into an int key by XOR of its high and low
                    // halves, the same fold as Long.hashCode. The key is compared with composer.Q
                    // further down.
                    int i = (int) (keyLong ^ (keyLong >>> 32));
                    v0.k1_2 localMap = composer.l();
                    h1.q_2 columnModifier = h1.a_2.c(fillElement, composer);
                    g2.j_2.d.getClass();
                    g2.b0_2 nodeConstructor = g2.i_2.b;
                    // Each node follows the same order: g0, then k with nodeConstructor when
                    // composer.S is true or q0 otherwise, then setters for the policy, the local
                    // map, the key and the modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.h_2 setPolicy = g2.i_2.e;
                    v0.b_2.E(setPolicy, columnPolicy, composer);
                    g2.h_2 setLocalMap = g2.i_2.d;
                    v0.b_2.E(setLocalMap, localMap, composer);
                    g2.h_2 nodeSetter = g2.i_2.f;
                    // The key setter runs only when composer.S is true or the value from
                    // composer.Q differs from the boxed key, so an unchanged key skips l.c0_2.y.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i))) {
                        l.c0_2.y(i, composer, i, nodeSetter);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.E(setModifier, columnModifier, composer);
                    boolean compact = this.updateChecking;
                    // Compact mode shrinks the avatar from 94 to 80, while the icon inside keeps
                    // size 42 either way.
                    float avatarSize = compact ? 80 : 94;
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    // Chains a size of avatarSize, then ma.a_2.j with c0.e_2.a, then a_2.b with
                    // ColorPalette.colorSuccess. The icon below is tinted with the matching
                    // colorOnSuccess.
                    h1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(ma.a_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, avatarSize), c0.e_2.a), ColorPalette.colorSuccess, o1.i0_2.a);
                    e2.p0 boxPolicy = w.m_2.d(h1.c_2.n, false);
                    long keyLong2 = composer.T;
                    // Same key fold as for the outer node, read again from composer.T after the
                    // outer node was opened.
                    int i2 = (int) (keyLong2 ^ (keyLong2 >>> 32));
                    v0.k1_2 localMap2 = composer.l();
                    h1.q_2 boxModifier = h1.a_2.c(avatarModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    v0.b_2.E(setPolicy, boxPolicy, composer);
                    v0.b_2.E(setLocalMap, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i2))) {
                        l.c0_2.y(i2, composer, i2, nodeSetter);
                    }
                    v0.b_2.E(setModifier, boxModifier, composer);
                    u1.f_2 imageVector = i4.d_2.A();
                    long tint = ColorPalette.colorOnSuccess;
                    AppIcons.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), tint, composer, 3504, 0);
                    // The two composer.p(true) calls match the two g0 calls: this one follows the
                    // icon, and the last one follows the text.
                    composer.p(true);
                    w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                    // Text size is a.a_2.L(15) in compact mode and a.a_2.L(17) otherwise, and the
                    // color is o1.r_2.c.
                    s0.p2_2.b("Add profile", null, o1.r_2.c, a.a_2.L(compact ? 15 : 17), v2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
