// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.a_2, its shrunk name, is one.
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
    /** invoke() under its restored name where the lambda is a clock. */
    default Object now() {
        return invoke();
    }
}
