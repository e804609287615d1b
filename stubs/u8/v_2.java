// Stand-in for kotlin.collections.EmptySet (shrunk name; j is the instance): the real empty set.
package u8;

import java.util.Set;

public final class v_2 {
    public static final Set j = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
