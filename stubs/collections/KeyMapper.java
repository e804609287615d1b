// Stand-in for kotlin.collections.MapsKt (partly restored name): hands on to the real class.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static Object mapGet(int key, Map map) {
        return MapsKt.getValue(map, Integer.valueOf(key));
    }

    public static Map mapOf(core.InfoRow pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
