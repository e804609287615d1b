// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (partly restored name): the real merge of two flows, on context, buffered by capacity and overflow.
package app.streams;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MergedFlow implements FlowSource {
    private final Flow flow;

    public MergedFlow(Flow first, Flow second, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.merge(first, second), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
