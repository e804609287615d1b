// Stand-in for kotlin.collections.MapsKt (partly restored name): collections.KeyMapper does the work.
package app.collections;

import java.util.Map;

public final class KeyMapper {
    private KeyMapper() {
    }

    /** The size check of the merged helpers: a size or index below zero is refused. */
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }

    public static Map mapOf(core.InfoRow pair) {
        return collections.KeyMapper.mapOf(pair);
    }

    public static Map mapOf(core.InfoRow first, core.InfoRow second) {
        return kotlin.collections.MapsKt.mapOf(first.toPair(), second.toPair());
    }
}
