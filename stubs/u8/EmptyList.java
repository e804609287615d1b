// Stand-in for kotlin.collections.EmptyList (partly restored name; j is the instance): collections.EmptyList's instance.
package u8;

import java.util.List;

public final class EmptyList {
    public static final List j = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
