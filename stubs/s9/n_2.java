// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (shrunk name): j is the real one.
package s9;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class n_2 {
    public static final FlowCollector<Object> j = (FlowCollector) NopCollector.INSTANCE;

    private n_2() {
    }
}
