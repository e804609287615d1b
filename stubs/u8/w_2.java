// Stand-in for kotlin.collections.MapsKt (shrunk, R8-merged name; r(pairs) is mapOf(pairs)): hands on to the real class.
package u8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map r(core.InfoRow... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
