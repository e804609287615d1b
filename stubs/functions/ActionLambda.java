// Stand-in for kotlin.jvm.functions.Function0 (partly restored name).
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
    /** invoke() under its restored name where the lambda is a clock. */
    default Object now() {
        return invoke();
    }
}
