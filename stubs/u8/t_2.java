// Stand-in for kotlin.collections.EmptyList (shrunk name; j is the instance): collections.EmptyList's instance.
package u8;

import java.util.List;

public final class t_2 {
    public static final List j = collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
