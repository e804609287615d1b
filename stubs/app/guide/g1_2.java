// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl registry holder (bare shrunk name): l_3 holds the
// keys composed before, i(key) removes one.
package app.guide;

import java.util.HashSet;
import java.util.Map;

public class g1_2 {
    public final Keys l_3 = new Keys();
    public final Map restored;

    public g1_2(Object state, Map restored, Object childItems) {
        this.restored = restored;
    }

    public static final class Keys {
        public final HashSet<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }
    }
}
