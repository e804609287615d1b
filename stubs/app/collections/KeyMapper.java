// Stand-in for kotlin.collections.MapsKt (partly restored name): collections.KeyMapper does the work.
package app.collections;

import java.util.Map;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static Map mapOf(core.InfoRow pair) {
        return collections.KeyMapper.mapOf(pair);
    }
}
