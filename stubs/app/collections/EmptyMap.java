// Stand-in for kotlin.collections.EmptyMap (partly restored name): the real empty map.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
