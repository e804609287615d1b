// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (partly restored name): the upstream flow of an operator, flow.Flow under another name.
package channels;

public interface ChannelFlowTransform extends flow.Flow {
}
