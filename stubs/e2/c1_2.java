// Stand-in for an R8-merged group of placement blocks over one placeable (shrunk name; ctor(placeable, kind)): kind 2
// places it at the layout's origin.
package e2;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1 {
    public final z0_2 placeable;
    public final int kind;

    public c1_2(z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y0_2.g((y0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
