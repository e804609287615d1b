// Stand-in for an R8-merged group of placement blocks over a list of placeables (shrunk name; ctor(kind, placeables)):
// kinds 1 and 2 place each at the layout's origin.
package e2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    public final int kind;
    public final List placeables;

    public d1_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            y0_2.g((y0_2) scope, (z0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
