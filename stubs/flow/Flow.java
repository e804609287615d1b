// Stand-in for kotlinx.coroutines.flow.Flow (partly restored name): collectFlow is collect.
package flow;

import continuations.Continuation;

public interface Flow {
    Object collectFlow(FlowCollector collector, Continuation continuation);
}
