// Stand-in for kotlin.collections.EmptyMap (shrunk name; j is the instance; the real class is internal): a map with no
// entries.
package u8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
