// Stand-in for kotlin.jvm.functions.Function0 (partly restored name).
package app.functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
}
