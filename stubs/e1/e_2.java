// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (shrunk name): the stand-in's SaveableStateRegistry over the restored values.
package e1;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class e_2 extends SaveableStateRegistry {
    public e_2(Map<String, List<Object>> restored) {
        super(restored);
    }
}
