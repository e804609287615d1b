/*
 * Writes the captured selected flag into a semantics receiver under the key o2.t_2.H. Both class
 * ids run identical code.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsBlock implements Function1, f9.c_2 {
    public final int classId;
    /**
     * Fixed at construction, so a changed selection needs a new block, and it is boxed to a
     * Boolean on each call.
     */
    public final boolean selected;

    public SemanticsBlock(int i, boolean z) {
        this.classId = i;
        this.selected = z;
    }

    /** The shrunk name's call (f9.c_2), which the chips cast this block to. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        o2.k_2 semantics = (o2.k_2) obj;
        switch (this.classId) {
            // Branches 0 and default are the same, so classId does not change the result.
            case 0: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = o2.v_2.a;
                o2.w_2 propertyKey = o2.t_2.H;
                KProperty property = o2.v_2.a[21];
                // Writes through o2.t_2.H's a with the receiver and the boxed flag, then returns
                // Unit.
                propertyKey.a(semantics, Boolean.valueOf(z));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = o2.v_2.a;
                o2.w_2 propertyKey = o2.t_2.H;
                KProperty property = o2.v_2.a[21];
                propertyKey.a(semantics, Boolean.valueOf(z));
                return unit;
            }
        }
    }
}
