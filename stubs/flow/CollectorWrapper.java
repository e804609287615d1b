// Stand-in for the collector of kotlinx.coroutines.flow's runningReduce (partly restored name): each value is folded into the accumulator with the operation, and the accumulator is emitted downstream.
package flow;

import app.util.ValueRef;
import kotlin.coroutines.Continuation;

public final class CollectorWrapper implements FlowCollector {
    private final ValueRef accumulator;
    private final FlowCollector downstream;
    private final TransformFunction operation;

    public CollectorWrapper(ValueRef accumulator, FlowCollector downstream, TransformFunction operation) {
        this.accumulator = accumulator;
        this.downstream = downstream;
        this.operation = operation;
    }

    /** The first value starts the accumulator; the operation is expected to finish without suspending. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        // Null counts as empty, so a null result restarts the fold; kotlinx marks empty with its
        // own sentinel.
        Object next = accumulator.value == null ? value : operation.invoke(accumulator.value, value, continuation);
        if (next == intrinsics.SuspendMarker.COROUTINE_SUSPENDED) {
            return next;
        }
        accumulator.value = next;
        return downstream.emit(next, continuation);
    }
}
