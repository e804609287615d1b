// Stand-in for kotlinx.coroutines.flow.Flow (partly restored name, collected with an explicit continuation).
package app.streams;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object collect(FlowCollector collector, Object continuation);
}
