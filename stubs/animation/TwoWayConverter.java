// Stand-in for androidx.compose.animation.core.TwoWayConverter (partly restored name): toVector turns a value into its animation vector.
package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 toVector;
    /** toVector under its shrunk name. */
    public final Function1 a;

    public TwoWayConverter(Function1 toVector) {
        this.toVector = toVector;
        this.a = toVector;
    }
}
