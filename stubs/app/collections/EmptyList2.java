// Stand-in for kotlin.collections.EmptyMap (partly restored name, passed where a layout's alignment lines go): app.collections.EmptyMap's instance.
package app.collections;

import java.util.Map;

public final class EmptyList2 {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyList2() {
    }
}
