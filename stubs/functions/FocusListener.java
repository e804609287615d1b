// Stand-in for kotlin.jvm.functions.Function1 (partly restored name).
package functions;

public interface FocusListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
