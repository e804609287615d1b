// Stand-in for a flow operator's operation (partly restored name): invoke(accumulator, value, continuation).
package flow;

public interface TransformFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
