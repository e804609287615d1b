// Stand-in for kotlinx.coroutines.flow.FlowCollector (partly restored name): a collector under this name is a real one.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
